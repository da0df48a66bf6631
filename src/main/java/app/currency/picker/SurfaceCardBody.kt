/*
 * The JvmName lets Java call this as SurfaceCardBody.SurfaceCardBody. SurfaceCardContent calls it
 * that way, with CurrencyPickerKt.dismissLabel as buttonContent. All colours come from
 * MaterialTheme, so the card follows the active colour scheme.
 */
@file:JvmName("SurfaceCardBody")

package app.currency.picker

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The card of CurrencyPickerKt.SurfaceCard: [icon] and [text] in a row, and, when [animate] is set (a
 * tip card), a text button with [buttonContent] that runs [onClick].
 */
@Composable
fun SurfaceCardBody(
    modifier: z1.p_2,
    animate: Boolean,
    onClick: hd.a_2,
    icon: m2.f_2,
    text: String,
    buttonContent: s1.d_2,
) {
    // The caller's modifier comes first, then full width, 12 dp padding on the sides and 6 dp on
    // top and bottom.
    Card(
        modifier = modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer),
    ) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(icon.real, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
            // weight(1f) gives the text the width left beside the icon and button, so long text
            // wraps rather than pushing the button out of the row.
            Text(
                text,
                modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
                fontFamily = n3.i_2.real(gc.AppFont.family),
                color = MaterialTheme.colorScheme.onSecondaryContainer,
            )
            if (animate) {
                TextButton(onClick = { onClick.a() }) {
                    // buttonContent is invoked directly with the button's row scope, the current
                    // composer and 0 as its changed flags.
                    buttonContent.h(this, k1.r_2.of(currentComposer), 0)
                }
            }
        }
    }
}
