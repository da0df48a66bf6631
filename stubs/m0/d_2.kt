// Minified name of androidx.compose.foundation.shape.RoundedCornerShape, holding the real shape.
package m0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    /**
     * Never equals a bare RoundedCornerShape, unlike the library's corner-size equality.
     */
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
