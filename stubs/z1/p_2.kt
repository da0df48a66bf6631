// Minified name of androidx.compose.ui.Modifier; of(m) hands a real modifier to project code, d(other)
// is then(other).
package z1

import androidx.compose.ui.Modifier

interface p_2 : Modifier {
    fun d(other: Modifier): p_2 = of(then(other))

    private class Wrapped(val real: Modifier) : p_2, Modifier by real {
        override fun equals(other: Any?) = other is Wrapped && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): p_2 = modifier as? p_2 ?: Wrapped(modifier)
    }
}
