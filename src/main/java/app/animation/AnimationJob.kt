/*
 * Animates the Float held by the given animatable toward 1f for case indices 0 to 3 and toward 0f
 * for every other index, with each case picking its own timing. invoke returns when the animation
 * ends, but for the two infinitely repeating cases it returns only when the launching coroutine is
 * cancelled.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

/**
 * The block that the tap-target animations launch: built as (animatable, null, caseIndex), the null
 * standing for the continuation slot of a suspend lambda.
 */
class AnimationJob(
    animatable: u.c_2,
    @Suppress("UNUSED_PARAMETER") completion: xc.c_2?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val animator = animatable.real as Animatable<Float, AnimationVector1D>

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> animator.animateTo(1f, tween(300, easing = FastOutSlowInEasing))
            // Restart makes each 1000 ms cycle jump back to the start value and climb again.
            1 -> animator.animateTo(1f, infiniteRepeatable(tween(1000, easing = FastOutSlowInEasing), RepeatMode.Restart))
            // Reverse runs up over 500 ms and then back down, so the value keeps oscillating.
            2 -> animator.animateTo(1f, infiniteRepeatable(tween(500, easing = FastOutLinearInEasing), RepeatMode.Reverse))
            // This is a 300 ms tween after a 200 ms delay, so the value reaches 1f 500 ms after
            // the call.
            3 -> animator.animateTo(1f, TweenSpec(300, 200, FastOutSlowInEasing))
            4 -> animator.animateTo(0f, tween(300, easing = FastOutSlowInEasing))
            5, 6 -> animator.animateTo(0f, tween(300, easing = FastOutSlowInEasing))
            else -> animator.animateTo(0f)
        }
    }
}
