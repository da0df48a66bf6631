// Minified name of androidx.compose.ui.focus.FocusRequester, holding the real one: a(requester) is
// requestFocus() (Kotlin, as the real requestFocus() that Java could call is hidden).
package e2

import androidx.compose.ui.focus.FocusRequester

class t_2 {
    @JvmField
    val real = FocusRequester()

    companion object {
        @JvmStatic
        fun a(requester: t_2) {
            requester.real.requestFocus()
        }
    }
}
