// Minified name of androidx.compose.animation.SingleValueAnimationKt: a is animateColorAsState, its colours
// crossing as g2.w_2 (the packed value); the animation spec is always the default.
@file:JvmName("y0_2")

package t

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(targetValue: Long, animationSpec: Any? = null): k1.u2_2 {
    val state = animateColorAsState(Color(targetValue.toULong()), label = "ColorAnimation")
    return object : k1.u2_2 {
        override val value: Any get() = g2.w_2(state.value.value.toLong())
    }
}
