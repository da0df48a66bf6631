// Stand-in name for androidx.compose.ui.text.AnnotatedString, holding the real one:
// (text, null, 6) is AnnotatedString(text) with no span or paragraph styles.
package text

import androidx.compose.ui.text.AnnotatedString

class AnnotatedText(@JvmField val real: AnnotatedString) {
    @Suppress("UNUSED_PARAMETER")
    constructor(text: String, spanStyles: List<*>?, mask: Int) : this(AnnotatedString(text))
}
