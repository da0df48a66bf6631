package app.edit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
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
