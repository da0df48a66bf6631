package app.transaction2

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * What the transaction form does once a save is written: the form gives way to the dialog content
 * ([showDialog] true), and after [RESULT_SHOWN_MILLIS] the app goes back to a fresh home screen
 * (TransactionNavigationBlock). Kind 0 follows a deposit that reached the goal and also plays the
 * congratulations sound (CoroutineActionLambda kind 2), kind 1 a deposit, kind 2 a withdrawal.
 */
class TransactionResultAction private constructor(
    private val kind: Int,
    private val navController: c6.y_2,
    private val scope: yd.t_2,
    private val showDialog: k1.y0_2,
) : hd.a_2 {
    constructor(scope: yd.t_2, showDialog: k1.y0_2, navController: c6.y_2) : this(0, navController, scope, showDialog)

    constructor(navController: c6.y_2, scope: yd.t_2, showDialog: k1.y0_2, kind: Int) : this(kind, navController, scope, showDialog)

    override fun a(): Any {
        showDialog.value = true
        if (kind == 0) yd.w_2.v(scope, null, null, app.ui.effects.CoroutineActionLambda(navController.context, null, 2), 3)
        scope.launch {
            delay(RESULT_SHOWN_MILLIS)
            TransactionNavigationBlock(navController, null, if (kind == 2) 2 else 1).i(yd.t_2.from(this), null)
        }
        return Unit
    }

    private companion object {
        /** How long the result stays on screen; not taken from the app, a value chosen to let it be read. */
        const val RESULT_SHOWN_MILLIS = 1500L
    }
}
