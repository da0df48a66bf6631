// Minified name of androidx.compose.ui.Modifier.Companion; a is the empty modifier.
package z1

import androidx.compose.ui.Modifier

class m_2 private constructor() : p_2, Modifier by Modifier {
    override fun toString() = "Modifier"

    companion object {
        @JvmField
        val a = m_2()
    }
}
