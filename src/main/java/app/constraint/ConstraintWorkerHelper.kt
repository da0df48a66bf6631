/*
 * Holds one suspending helper that passes input to factory.x, wraps the result in
 * CoroutineActionLambda, t_2 and j0_2, hands that to n0_2.k and returns field a of the result.
 */
package app.constraint

import androidx.work.Logger
import app.ui.effects.CoroutineActionLambda
import be.h_2
import be.j0_2
import be.n0_2
import be.t_2
import id.z_2
import n7.b_2
import r7.o_2

abstract class ConstraintWorkerHelper {
    companion object {
        init {
            Logger.tagWithPrefix("ConstraintTrkngWrkr")
        }

        // Tracks the spec, waits for the first matching state and returns its int value
        suspend fun runWorker(factory: z_2, input: o_2): Int {
            val tracked: h_2 = factory.x(input)
            val action = CoroutineActionLambda(input, null, 9)
            val transformed = t_2(tracked, action, 1)
            val wrapped = j0_2(3, transformed)
            // The cast throws ClassCastException if n0_2.k returns anything other than a b_2.
            val state = n0_2.k(wrapped) as b_2
            return state.a
        }
    }
}
