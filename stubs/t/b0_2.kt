// Minified name of androidx.compose.animation.AnimationModifierKt: a(modifier, spec, mask) is
// animateContentSize$default, spec taken when bit 0 of the mask is clear.
package t

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize
import z1.p_2

object b0_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, spec: Any?, mask: Int): p_2 =
        p_2.of(
            if (mask and 1 != 0 || spec == null) modifier.animateContentSize()
            else modifier.animateContentSize(spec as FiniteAnimationSpec<IntSize>)
        )
}
