@file:JvmName("IconPickerKt")

package zb

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.compose.wrappers.ContentLambda
import app.input.IconItem
import app.tasks.MultiTaskSuspendLambda
import coil.compose.AsyncImage
import com.starry.greenstash.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val appFont get() = n3.i_2.real(gc.AppFont.family)

/**
 * The goal-icon picker, shown while showDialog holds true: a search field and the matching icons in
 * rows (app.compose.wrappers.ContentLambda kind 11 over the view model's icon state, which the search,
 * MultiTaskSuspendLambda kind 8, fills). A picked icon goes to onSelect and closes the picker.
 */
@Composable
fun IconPicker(viewModel: inputs.InputViewModel, showDialog: k1.y0_2, onSelect: hd.l_2) {
    if (showDialog.value != true) {
        return
    }
    val context = LocalContext.current
    var query by remember { mutableStateOf("") }
    LaunchedEffect(query) {
        // A new query cancels the search still running for the last one (it waits 400 ms first).
        withContext(Dispatchers.IO) { MultiTaskSuspendLambda(viewModel, context, query, 8).invoke(null) }
    }
    AlertDialog(
        onDismissRequest = { showDialog.value = false },
        confirmButton = {
            TextButton(onClick = { showDialog.value = false }) { Text(stringResource(R.string.cancel), fontFamily = appFont) }
        },
        title = { Text(stringResource(R.string.input_pick_icon), fontFamily = appFont) },
        text = {
            Column {
                OutlinedTextField(
                    value = query,
                    onValueChange = { query = it },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(stringResource(R.string.icon_search_label), fontFamily = appFont) },
                    singleLine = true,
                    shape = RoundedCornerShape(14.dp),
                )
                Column(Modifier.fillMaxWidth().height(360.dp).padding(top = 8.dp)) {
                    ContentLambda(
                        viewModel.iconState.value,
                        hd.l_2 { icon ->
                            onSelect.l(icon)
                            showDialog.value = false
                            Unit
                        },
                        11,
                    ).h(f0.w_2.of(this), k1.r_2.of(currentComposer), 0)
                }
            }
        },
    )
}

/** The icon picker's list: each item of rows (a list of IconItems) as a row (IconRow), the selected icon outlined. */
fun iconPickerItems(scope: androidx.compose.foundation.lazy.LazyListScope, rows: List<*>, state: app.items.ItemListState, onSelect: hd.l_2) {
    scope.items(rows.size) { index -> IconRow(rows[index] as List<*>, state.selected as IconItem?, onSelect) }
}

/** A row of the icon picker: its icons (IconItem) as tiles, the selected one outlined; a tap hands the icon to onSelect. */
@Composable
fun IconRow(items: List<*>, selected: IconItem?, onSelect: hd.l_2) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
        for (item in items) {
            val icon = item as IconItem
            val image = icon.image ?: continue
            val outline = if (selected != null && selected.id == icon.id) {
                Modifier.border(2.dp, MaterialTheme.colorScheme.primary, RoundedCornerShape(12.dp))
            } else {
                Modifier
            }
            IconTile(m2.f_2(image), hd.a_2 { onSelect.l(icon) }, outline.semantics { contentDescription = icon.name.orEmpty() })
        }
    }
}

/** An icon tile of the picker: the icon on a card that runs onClick when tapped. */
@Composable
fun IconTile(icon: m2.f_2, onClick: hd.a_2, modifier: Modifier) {
    Card(onClick = { onClick.a() }, modifier = modifier.size(64.dp), shape = RoundedCornerShape(12.dp)) {
        Box(Modifier.size(64.dp), contentAlignment = Alignment.Center) {
            Icon(icon.real, contentDescription = null, modifier = Modifier.size(32.dp))
        }
    }
}

/**
 * An image (a Uri, Bitmap or any model Coil loads), cropped to fill modifier's bounds. The second
 * argument is passed by its caller but its role is not identified; it is not used.
 */
@Composable
fun CroppedImage(model: Any?, @Suppress("UNUSED_PARAMETER") unidentified: Any?, modifier: Modifier) {
    AsyncImage(model = model, contentDescription = null, modifier = modifier, contentScale = ContentScale.Crop)
}
