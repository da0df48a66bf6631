// Stand-in name for androidx.compose.ui.graphics.Color's constants: NO_COLOR is
// Color.Transparent, packed (guess: it is passed explicitly for both border colours of a text field,
// where Color.Unspecified would change nothing).
package color

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField
    val NO_COLOR: Long = Color.Transparent.value.toLong()
}
