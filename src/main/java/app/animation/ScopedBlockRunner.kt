package app.animation

import app.background.p4_2
import t2.z_2

/**
 * Runs a [ThresholdChecker] built from the captured callbacks and values in the given scope.
 */
class ScopedBlockRunner(
    private val setupBlock: () -> Unit,
    private val fromValue: Float,
    private val updateBlock: () -> Unit,
    private val toValue: Float,
    private val finishBlock: () -> Unit,
) {
    /**
     * A new ThresholdChecker is built on every call, so repeated calls share only the captured
     * callbacks and bounds.
     */
    suspend operator fun invoke(scope: z_2) {
        p4_2.d(scope, ThresholdChecker(
            setupBlock = setupBlock,
            fromValue = fromValue,
            updateBlock = updateBlock,
            toValue = toValue,
            finishBlock = finishBlock,
        ))
    }
}
