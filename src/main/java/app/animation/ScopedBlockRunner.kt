package app.animation

import androidx.compose.ui.input.pointer.PointerInputScope
import app.background.p4_2

/**
 * Runs a [ThresholdChecker] built from the captured callbacks and values in the given scope. The
 * tap-target pointer input: setupBlock gives the target centre (an f2.b_2), fromValue is the outer
 * radius, updateBlock the cancel action, toValue the target radius and finishBlock the click action.
 * Built as (..., null), the null standing for the continuation slot of a suspend lambda.
 */
class ScopedBlockRunner(
    private val setupBlock: hd.a_2,
    private val fromValue: Float,
    private val updateBlock: hd.a_2,
    private val toValue: Float,
    private val finishBlock: hd.a_2,
    @Suppress("UNUSED_PARAMETER") completion: xc.c_2?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * A new ThresholdChecker is built on every call, so repeated calls share only the captured
     * callbacks and bounds.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        p4_2.d(scope, ThresholdChecker(
            setupBlock,
            fromValue,
            updateBlock,
            toValue,
            finishBlock,
        ))
    }
}
