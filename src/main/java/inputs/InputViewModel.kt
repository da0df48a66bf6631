package inputs

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.database.goal.GoalPriority
import app.database.goal.GoalTransactionRepository
import app.items.ItemListState
import app.util.SettingsStore
import app.vault.ReminderManager

/**
 * The view model of the add/edit-goal screen: the form ([state]), the goal-icon picker ([iconState]: the
 * search's rows of three IconItems, the picked icon in selected, loading while a search runs), and what the
 * saves go through: the goal DAO, the reminder alarms and the settings.
 */
class InputViewModel(
    @JvmField val goalDao: GoalTransactionRepository,
    @JvmField val reminderManager: ReminderManager,
    @JvmField val preferenceUtil: SettingsStore,
) : ViewModel() {
    var state by mutableStateOf(InputScreenState())

    @JvmField
    val iconState: MutableState<ItemListState> = mutableStateOf(ItemListState("", ArrayList<Any?>(), null, null, false))
}

/**
 * The add/edit-goal form: the amount is the text typed, the deadline epoch millis (0 for none), the priority a
 * GoalPriority name.
 */
data class InputScreenState(
    val title: String = "",
    val targetAmount: String = "",
    val deadline: Long = 0L,
    val imageUri: Uri? = null,
    val notes: String = "",
    val priority: String = GoalPriority.Normal.name,
    val reminder: Boolean = false,
)
