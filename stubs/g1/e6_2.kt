// Minified name of androidx.compose.material3.SingleChoiceSegmentedButtonRowScope; of(scope) hands a real scope to
// project code.
package g1

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

interface e6_2 : SingleChoiceSegmentedButtonRowScope {
    companion object {
        @JvmStatic
        fun of(scope: SingleChoiceSegmentedButtonRowScope): e6_2 = scope as? e6_2 ?: object : e6_2, SingleChoiceSegmentedButtonRowScope by scope {}
    }
}
