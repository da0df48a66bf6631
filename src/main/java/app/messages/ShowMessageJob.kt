package app.messages

import android.content.Context
import com.starry.greenstash.R
import kotlinx.coroutines.CoroutineScope

/**
 * Shows one of the app's messages in the screen's snackbar; [kind] picks it: 0 a backup that could not be
 * restored, 1 a restored backup, 2 a withdrawal larger than the saved amount, 4 an amount that is not valid,
 * 12 why reminders need the notification permission.
 */
class ShowMessageJob(
    private val hostState: g1.q6_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: xc.c_2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = when (kind) {
            0 -> R.string.backup_restore_failed
            1 -> R.string.backup_restore_done
            2 -> R.string.withdraw_amount_exceeds
            4 -> R.string.transaction_invalid_amount
            12 -> R.string.notification_permission_rationale
            else -> throw IllegalStateException("kind $kind is not written")
        }
        hostState.real.showSnackbar(context.getString(message))
    }
}
