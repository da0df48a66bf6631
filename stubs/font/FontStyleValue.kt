// Stand-in name for androidx.compose.ui.text.font.FontStyle (boxed): value is its value.
package font

data class FontStyleValue(@JvmField val value: Int)
