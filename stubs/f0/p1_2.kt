// Minified name of androidx.compose.foundation.layout.PaddingValuesImpl, holding the real padding (the
// padding that Scaffold hands its content is one); of(padding) hands a real padding to project code.
package f0

import androidx.compose.foundation.layout.PaddingValues

open class p1_2(real: PaddingValues) : r1_2(real) {
    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): p1_2 = padding as? p1_2 ?: p1_2((padding as? r1_2)?.real ?: padding)
    }
}
