// Minified name of androidx.compose.animation.core.TweenSpec(durationMillis, delay, easing); it holds the
// real spec and is a duration-based spec itself, so it passes wherever the library takes one.
package app.coroutine

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class w1_2(@JvmField val real: TweenSpec<Any?>) : DurationBasedAnimationSpec<Any?> by real {
    constructor(durationMillis: Int, delay: Int, easing: Easing) : this(TweenSpec(durationMillis, delay, easing))
}
