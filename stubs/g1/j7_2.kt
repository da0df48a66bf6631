// Minified name of androidx.compose.material3.SwitchDefaults: a is IconSize (in dp).
package g1

import androidx.compose.material3.SwitchDefaults

object j7_2 {
    @JvmField val a: Float = SwitchDefaults.IconSize.value
}
