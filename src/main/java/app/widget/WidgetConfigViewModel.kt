package app.widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.goal.GoalTransactionRepository
import app.database.widget.WidgetRepository
import com.starry.greenstash.database.core.GoalWithTransactions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import widget.WidgetData

/**
 * The widget-configuration screen's view model, built by the view-model factory: the saved goals to choose
 * from, and the store of the choice.
 */
class WidgetConfigViewModel(@JvmField val dao: GoalTransactionRepository, @JvmField val widgetRepository: WidgetRepository) : ViewModel() {
    /** The saved goals, read once when the view model is built. */
    val goals = mutableStateOf(emptyList<GoalWithTransactions>())

    init {
        viewModelScope.launch(Dispatchers.IO) { goals.value = dao.fetchGoalsWithTransactions().orEmpty().filterNotNull() }
    }

    /** Stores goalId as the goal of widget appWidgetId, then runs onStored on the main thread. */
    fun setWidgetData(appWidgetId: Int, goalId: Long, onStored: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            widgetRepository.insertWidgetData(WidgetData(appWidgetId.toLong(), goalId))
            withContext(Dispatchers.Main) { onStored() }
        }
    }
}
