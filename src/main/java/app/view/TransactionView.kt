/*
 * Renders one transaction of a goal's history as a Material list item: the type label on top, the
 * signed amount coloured by direction, the formatted date with any notes underneath, and edit and
 * delete icons. The row reads the date style from the activity's settings view model, so it only
 * works when composed inside MainActivity. Each icon only sets its dialog flag to true. Showing
 * and closing the dialogs is left to whoever owns those flags.
 */
package app.view

import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.LocalContext
import app.settings.DateStyle
import com.starry.greenstash.MainActivity
import app.transaction.TransactionType
import com.starry.greenstash.R
import com.starry.greenstash.database.transaction.Transaction
import format.CurrencyFormats
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * One transaction of a goal: its type, its signed amount in the given currency, its date (in the app's
 * date style) and time, and notes,
 * and buttons that open its edit sheet (editDialog) and its delete confirmation (deleteDialog).
 */
@Composable
fun TransactionView(transaction: Transaction, currencyCode: String, deleteDialog: k1.y0_2, editDialog: k1.y0_2) {
    // The cast throws unless the composition's context is MainActivity itself, so this row cannot
    // be shown under a wrapped context.
    val dateStyle = (LocalContext.current as MainActivity).getSettingsViewModel().dateStyle.value as DateStyle
    val font = n3.i_2.real(gc.AppFont.family)
    // Any type other than Deposit is drawn as a withdrawal: the withdraw label, a minus sign and
    // the error colour.
    val deposit = transaction.type == TransactionType.Deposit
    // The timestamp is read as epoch milliseconds and shown in the device's time zone. The user's
    // date pattern comes first, then a space and the locale's short time. With a dd/MM/yyyy style,
    // for example, the date in that pattern is followed by the short time.
    val date = Instant.ofEpochMilli(transaction.timeStamp).atZone(ZoneId.systemDefault())
        .let { it.format(DateTimeFormatter.ofPattern(dateStyle.pattern)) + " " + it.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)) }
    ListItem(
        overlineContent = {
            Text(stringResource(if (deposit) R.string.transaction_type_deposit else R.string.transaction_type_withdraw), fontFamily = font)
        },
        headlineContent = {
            Text(
                (if (deposit) "+ " else "- ") + CurrencyFormats.formatAmount(transaction.amount, currencyCode),
                fontWeight = FontWeight.SemiBold,
                fontFamily = font,
                color = if (deposit) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
            )
        },
        supportingContent = {
            Text(if (transaction.notes.isBlank()) date else date + "\n" + transaction.notes, fontFamily = font)
        },
        trailingContent = {
            Row {
                // Only the flag is set here; nothing in this row resets it to false.
                IconButton(onClick = { editDialog.value = true }) {
                    Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.edit_button_description))
                }
                IconButton(onClick = { deleteDialog.value = true }) {
                    Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.delete_button_description))
                }
            }
        },
    )
}
