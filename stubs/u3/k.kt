// Minified name of androidx.compose.ui.text.style.TextAlign, boxed: a is its value (1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End); real(align) is the real boxed TextAlign.
package u3

import androidx.compose.ui.text.style.TextAlign

class k(@JvmField val a: Int) {
    override fun equals(other: Any?) = other is k && other.a == a
    override fun hashCode() = a
    override fun toString() = "TextAlign($a)"

    companion object {
        @JvmStatic
        fun real(align: k?): Any? = when (align?.a) {
            null -> null
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
    }
}
