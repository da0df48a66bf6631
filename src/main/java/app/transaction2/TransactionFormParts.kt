/*
 * Draws the parts of the deposit/withdraw form in Compose: a heading, the amount and notes fields,
 * and the success text that replaces the form. Each part picks its string resource from the
 * TransactionType, so Deposit gets the deposit texts and any other type gets the withdraw texts.
 * The fields keep no state of their own. They show the amount and notes passed in and hand every
 * edit to the callbacks, so the caller must feed the new text back for it to appear.
 */
@file:JvmName("TransactionFormParts")

package app.transaction2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.transaction.TransactionType
import com.starry.greenstash.R

/** Shown in place of the deposit/withdraw form once the save is written. */
@Composable
fun DialogContent(type: TransactionType) {
    // Fills the whole space and centres the message both ways, with 24dp of padding around it.
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Any type other than Deposit falls to the withdraw message.
        Text(
            stringResource(if (type == TransactionType.Deposit) R.string.deposit_success else R.string.withdraw_success),
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center,
        )
    }
}

/** The heading of the deposit/withdraw form. */
@Composable
fun Header(type: TransactionType) {
    // The 18dp side padding matches the fields below, so the heading lines up with them.
    Text(
        stringResource(if (type == TransactionType.Deposit) R.string.deposit_heading else R.string.withdraw_heading),
        modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 12.dp),
        style = MaterialTheme.typography.titleLarge,
        fontWeight = FontWeight.Bold,
    )
}

/** The amount and notes fields of the deposit/withdraw form. */
@Composable
fun InputFields(amount: String, notes: String, onAmountChange: hd.l_2, onNotesChange: hd.l_2) {
    // The decimal keyboard only suggests the input; any typed text still reaches onAmountChange
    // unchecked, so the caller must parse it.
    OutlinedTextField(
        value = amount,
        onValueChange = { onAmountChange.l(it) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 4.dp),
        label = { Text(stringResource(R.string.transaction_amount)) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
        shape = RoundedCornerShape(14.dp),
    )
    // Unlike the amount field, this one is not single-line, so notes may wrap and hold newlines.
    OutlinedTextField(
        value = notes,
        onValueChange = { onNotesChange.l(it) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 18.dp, vertical = 4.dp),
        label = { Text(stringResource(R.string.transaction_notes)) },
        shape = RoundedCornerShape(14.dp),
    )
}
