@file:JvmName("HomeParts")

package app.card

import android.graphics.Bitmap
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Sort
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.starry.greenstash.R
import kotlinx.coroutines.launch

/**
 * The home screen's top bar: the title with a menu button (opens the navigation drawer), a search
 * button and a sort button; while [searchOpen], the goal search field (vb.HomeComposables.SearchField) for [query], whose close
 * button runs [onBack] once the query is empty. The sort button opens a bottom sheet while [sheetOpen]
 * holds, whose content is [sortContent] (app.background.ActionLambda kind 9).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopBar(
    title: String,
    searchOpen: Boolean,
    query: String,
    onQueryChange: hd.l_2,
    onOpenSearch: hd.a_2,
    onBack: hd.a_2,
    drawerState: g1.s1_2,
    sheetOpen: k1.y0_2,
    sortContent: hd.q_2,
) {
    val scope = rememberCoroutineScope()
    if (sheetOpen.value as Boolean) {
        ModalBottomSheet(onDismissRequest = { sheetOpen.value = false }) {
            sortContent.h(f0.w_2.of(this), k1.r_2.of(currentComposer), 0)
        }
    }
    if (searchOpen) {
        TopAppBar(title = { vb.SearchField(query, onQueryChange, onBack, onQueryChange) })
        return
    }
    TopAppBar(
        title = { Text(title, fontFamily = n3.i_2.real(gc.AppFont.family)) },
        navigationIcon = {
            IconButton(onClick = { scope.launch { drawerState.real.open() } }) {
                Icon(Icons.Filled.Menu, contentDescription = null)
            }
        },
        actions = {
            IconButton(onClick = { onOpenSearch.a() }) { Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search_goals_label)) }
            IconButton(onClick = { sheetOpen.value = true }) { Icon(Icons.Filled.Sort, contentDescription = stringResource(R.string.home_sort_by)) }
        },
    )
}

/**
 * The home screen's list of goals: [count] items drawn by [item] (a lazy list item lambda taking the
 * index) inside [padding], scrolled by [listState]; [emptyText] when there is none.
 */
@Composable
fun HomeGoalList(padding: PaddingValues, listState: h0.v_2, count: Int, emptyText: String, item: s1.d_2) {
    if (count == 0) {
        Box(Modifier.fillMaxSize().padding(padding).padding(24.dp), contentAlignment = Alignment.Center) {
            Text(
                emptyText,
                textAlign = TextAlign.Center,
                fontFamily = n3.i_2.real(gc.AppFont.family),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        return
    }
    LazyColumn(Modifier.fillMaxSize(), state = listState.real, contentPadding = padding) {
        items(count) { index -> item.p(this, index, k1.r_2.of(currentComposer), 0) }
    }
}

/** A full-width row around a goal card: [content] is given the row's scope. */
@Composable
fun CardRow(content: s1.d_2) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp)) {
        content.h(this, k1.r_2.of(currentComposer), 0)
    }
}

/**
 * The card of a goal with a picture: [image] across its top (with none, a plain placeholder) above
 * [content], the rest of the card; a tap runs [onClick].
 */
@Composable
fun PictureCard(onClick: hd.a_2, image: Bitmap?, content: s1.d_2) {
    val colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.secondaryContainer)
    Card(onClick = { onClick.a() }, modifier = Modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp), colors = colors) {
        val picture = Modifier.fillMaxWidth().height(160.dp)
        if (image != null) {
            zb.CroppedImage(image, null, picture)
        } else {
            Box(picture.background(MaterialTheme.colorScheme.surfaceVariant))
        }
        content.h(this, k1.r_2.of(currentComposer), 0)
    }
}

/** A goal of the home list: its [card] (invoked with the composer), then its deposit and withdraw buttons. */
@Composable
fun GoalItem(onDeposit: hd.a_2, onWithdraw: hd.a_2, card: hd.p_2) {
    Column {
        card.i(k1.r_2.of(currentComposer), 0)
        Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            FilledTonalButton(onClick = { onDeposit.a() }, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.deposit_button)) }
            FilledTonalButton(onClick = { onWithdraw.a() }, modifier = Modifier.weight(1f)) { Text(stringResource(R.string.withdraw_button)) }
        }
    }
}
