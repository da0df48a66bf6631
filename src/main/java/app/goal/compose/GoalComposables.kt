/*
 * Two Compose pieces for lists. OptionItem draws a row and sends a tap to onClick.a and a long
 * press to onLongClick.a. GoalItem draws an archived goal's card: it takes the saved amount from
 * the goal's transactions, works out a progress fraction against the target, formats both amounts
 * in one currency and wires the restore and delete buttons to their callbacks. JvmName lets Java
 * call these top-level functions as static methods of GoalComposables.
 */
@file:JvmName("GoalComposables")

package app.goal.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.starry.greenstash.R
import com.starry.greenstash.database.core.GoalWithTransactions
import format.CurrencyFormats

/**
 * A row of a list of choices: an icon, a title and a line of text under it. A tap runs [onClick], a
 * long press [onLongClick].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun OptionItem(title: String, icon: m2.f_2, subtitle: String, onClick: hd.a_2, onLongClick: hd.a_2) {
    // fillMaxWidth comes before combinedClickable, so both gestures react across the row's full
    // width, not just over its text.
    ListItem(
        headlineContent = { Text(title, fontFamily = n3.i_2.real(gc.AppFont.family), fontWeight = FontWeight.Medium) },
        modifier = Modifier
            .fillMaxWidth()
            .combinedClickable(onClick = { onClick.a() }, onLongClick = { onLongClick.a() }),
        supportingContent = { Text(subtitle, fontFamily = n3.i_2.real(gc.AppFont.family)) },
        leadingContent = { Icon(icon.real, contentDescription = null) },
    )
}

/**
 * The card of an archived goal: its title, how much of the target is saved (amounts in the currency
 * [currencyCode]) with a progress bar, and two buttons, one that takes the goal out of the archive
 * ([onRestore]) and one that deletes it ([onDelete]).
 */
@Composable
fun GoalItem(
    modifier: z1.p_2,
    goalItem: GoalWithTransactions,
    currencyCode: String,
    onRestore: hd.a_2,
    onDelete: hd.a_2,
) {
    val goal = goalItem.goal
    val saved = goalItem.getCurrentlySavedAmount()
    // The fraction is clamped to 0..1. For example, 250 of 1000 gives 0.25, 1500 of 1000 gives 1,
    // and a negative saved amount gives 0. A target of zero or less gives 0 without dividing.
    val progress = if (goal.targetAmount > 0.0) (saved / goal.targetAmount).toFloat().coerceIn(0f, 1f) else 0f
    // The font is resolved once and shared by every text on the card.
    val font = n3.i_2.real(gc.AppFont.family)
    // The caller's modifier comes first, so its settings apply before the card's full width and
    // padding are added.
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
        shape = RoundedCornerShape(16.dp),
    ) {
        Column(Modifier.padding(16.dp)) {
            // The title keeps to one line and ends with an ellipsis when it does not fit.
            Text(
                goal.title,
                style = MaterialTheme.typography.titleMedium,
                fontFamily = font,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.height(4.dp))
            // Both amounts use the same currencyCode and fill the resource's two placeholders,
            // saved first and target second.
            Text(
                stringResource(
                    R.string.archived_goal_saved,
                    CurrencyFormats.formatAmount(saved, currencyCode),
                    CurrencyFormats.formatAmount(goal.targetAmount, currencyCode),
                ),
                style = MaterialTheme.typography.bodyMedium,
                fontFamily = font,
            )
            Spacer(Modifier.height(8.dp))
            // The bar reads the clamped value through a lambda; a new value arrives only when the
            // card is composed again with other data.
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            Spacer(Modifier.height(12.dp))
            // Each button has weight 1, so the two split the row's width equally after the 8 dp
            // gap between them.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                FilledTonalButton(onClick = { onRestore.a() }, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.archived_goal_restore), fontFamily = font)
                }
                OutlinedButton(onClick = { onDelete.a() }, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.archived_goal_delete), fontFamily = font)
                }
            }
        }
    }
}
