// Minified name of androidx.compose.animation.core.EasingKt: a and c are the FastOutSlowIn and
// FastOutLinearIn easings.
package app.coroutine

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing

object x_2 {
    @JvmField val a: Easing = FastOutSlowInEasing
    @JvmField val c: Easing = FastOutLinearInEasing
}
