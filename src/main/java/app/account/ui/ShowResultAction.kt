package app.account.ui

import android.content.Context
import app.messages.ShowMessageJob
import kotlinx.coroutines.launch

/** Shows the message of [kind] (see ShowMessageJob) in the snackbar of [hostState], on [scope]. */
class ShowResultAction(
    private val scope: yd.t_2,
    private val hostState: g1.q6_2,
    private val context: Context,
    private val kind: Int,
) : hd.a_2 {
    override fun a(): Any {
        scope.launch { ShowMessageJob(hostState, context, null, kind).invoke(this) }
        return Unit
    }
}
