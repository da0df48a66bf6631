package app.edit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.transaction.TransactionType
import com.starry.greenstash.R

/**
 * The fixed slot contents of the edit-transaction sheet. The field icons are left empty (null): the
 * icon set that the app draws them from is not on the class path.
 */
object EditTransactionComposables {
    @JvmField
    val amountLabel: @Composable () -> Unit = { Text(stringResource(R.string.transaction_amount)) }

    @JvmField
    val amountIcon: (@Composable () -> Unit)? = null

    @JvmField
    val notesLabel: @Composable () -> Unit = { Text(stringResource(R.string.transaction_notes)) }

    @JvmField
    val notesIcon: (@Composable () -> Unit)? = null

    @JvmField
    val saveButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.edit_transaction_save)) }

    @JvmField
    val deleteButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.edit_transaction_delete)) }
}

/**
 * The edit-transaction sheet's type row (a0.j_2 kind 8): Deposit and Withdraw as segmented buttons, the
 * transaction's [type] selected; a click hands the clicked type to [onTypeChange].
 */
@Composable
fun TypeButtons(scope: SingleChoiceSegmentedButtonRowScope, type: TransactionType, onTypeChange: hd.l_2) {
    val types = listOf(TransactionType.Deposit, TransactionType.Withdraw)
    types.forEachIndexed { index, option ->
        with(scope) {
            SegmentedButton(
                selected = option == type,
                onClick = { onTypeChange.l(option) },
                shape = SegmentedButtonDefaults.itemShape(index, types.size),
            ) {
                Text(stringResource(if (option == TransactionType.Deposit) R.string.transaction_type_deposit else R.string.transaction_type_withdraw))
            }
        }
    }
}
