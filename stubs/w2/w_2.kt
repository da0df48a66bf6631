// Minified name of androidx.compose.ui.layout.LayoutCoordinates; of(coordinates) hands real ones to project
// code.
package w2

import androidx.compose.ui.layout.LayoutCoordinates

interface w_2 : LayoutCoordinates {
    /** size, packed (the tap-target copy reads it) */
    fun getSize(): Long = size.packedValue

    /** localToRoot of a packed offset; only library copies call it */
    fun d(relativeToLocal: Long): Long = throw UnsupportedOperationException("library copy")

    /** localToWindow of a packed offset; only library copies call it */
    fun g(relativeToLocal: Long): Long = throw UnsupportedOperationException("library copy")

    /** a packed size a library copy reads (guess); only library copies call it */
    fun F(): Long = throw UnsupportedOperationException("library copy")

    /** the library's own coordinates, which its functions need (they cast to their node class) */
    val real: LayoutCoordinates get() = this

    /** isAttached */
    fun D(): Boolean = isAttached

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): w_2 = coordinates as? w_2 ?: object : w_2, LayoutCoordinates by coordinates {
            override val real: LayoutCoordinates get() = coordinates
        }
    }
}
