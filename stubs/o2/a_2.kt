// Minified name of androidx.compose.ui.hapticfeedback.HapticFeedback: a(type) performs the feedback of that
// type value (0 is LongPress). of(feedback) hands a real one to project code.
package o2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback {
    fun a(type: Int) = performHapticFeedback(HapticFeedbackType(type))

    companion object {
        @JvmStatic
        fun of(feedback: HapticFeedback): a_2 = feedback as? a_2 ?: object : a_2, HapticFeedback by feedback {}
    }
}
