// Stand-in name for androidx.compose.ui.text.style.TextDecoration, holding the real one.
package font

data class TextDecoration(@JvmField val real: androidx.compose.ui.text.style.TextDecoration)
