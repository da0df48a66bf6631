package app.goal;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import app.database.goal.GoalTransactionRepository;
import app.util.SettingsStore;
import app.vault.ReminderManager;

import com.starry.greenstash.database.core.GoalWithTransactions;
import com.starry.greenstash.database.goal.Goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import k1.h1_2;
import k1.s_2;
import k1.u2_2;

/**
 * The home screen's view model (ub.f_2): the saved goals, how the list is sorted, the search bar and
 * whether the onboarding hints are still to be shown. Archiving and deleting a goal run through
 * GoalDeleteTask.
 */
public final class HomeViewModel extends ViewModel {
    public final GoalTransactionRepository dao;
    public final ReminderManager reminderManager;
    public final SettingsStore preferences;

    /** The sorting, as a flow; DispatchTask writes it together with uiState. */
    public final app.core.x0_2 stateFlow;
    /** The same sorting, as a state that the screen reads. */
    public final h1_2 uiState;
    public final h1_2 searchBarState;
    /** The search bar's state as the screen reads it: the same state object as searchBarState. */
    public final u2_2 currentSearchBarState;
    public final h1_2 searchQuery;
    public final h1_2 showOnboarding;
    /** All saved goals with their transactions, archived ones included. */
    public final h1_2 goals;

    public HomeViewModel(GoalTransactionRepository dao, ReminderManager reminderManager, SettingsStore preferences) {
        this.dao = dao;
        this.reminderManager = reminderManager;
        this.preferences = preferences;
        HomeUiState initial = new HomeUiState(HomeSelection.None, HomeOptions.Ascending);
        this.stateFlow = app.core.x0_2.of(initial);
        this.uiState = s_2.y(initial);
        this.searchBarState = s_2.y(SearchBarState.CLOSED);
        this.currentSearchBarState = this.searchBarState;
        this.searchQuery = s_2.y("");
        this.showOnboarding = s_2.y(preferences.prefs.getBoolean("show_home_screen_onboarding", true));
        this.goals = s_2.y(Collections.emptyList());
    }

    /** Reads the goals again from the database. */
    public final void refresh() {
        yd.w_2.v(x0_2.i(this), kotlinx.coroutines.Dispatchers.getIO(), null, new HomeTask(this, null, 0, null), 2);
    }

    /** Archives (mode 0) or deletes (any other mode) a goal, then reads the goals again. */
    public final void removeGoal(Goal goal, int mode) {
        yd.w_2.v(x0_2.i(this), kotlinx.coroutines.Dispatchers.getIO(), null, new HomeTask(this, goal, mode == 0 ? 1 : 2, null), 2);
    }

    /**
     * The goals the home list shows: those not archived whose title contains the search query (while
     * the search bar is open), in the chosen order.
     */
    public final List<GoalWithTransactions> visibleGoals() {
        String query = ((String) searchQuery.getValue()).trim().toLowerCase(Locale.ROOT);
        boolean searching = searchBarState.getValue() == SearchBarState.OPENED && !query.isEmpty();
        List<GoalWithTransactions> list = new ArrayList<>();
        for (Object item : (List<?>) goals.getValue()) {
            GoalWithTransactions goal = (GoalWithTransactions) item;
            if (goal.getGoal().getArchived()) {
                continue;
            }
            if (searching && !goal.getGoal().getTitle().toLowerCase(Locale.ROOT).contains(query)) {
                continue;
            }
            list.add(goal);
        }
        HomeUiState state = (HomeUiState) uiState.getValue();
        Comparator<GoalWithTransactions> order;
        switch (state.selection) {
            case Title:
                order = Comparator.comparing(goal -> goal.getGoal().getTitle().toLowerCase(Locale.ROOT));
                break;
            case Amount:
                order = Comparator.comparingDouble(goal -> goal.getGoal().getTargetAmount());
                break;
            case Deadline:
                order = Comparator.comparingLong(goal -> goal.getGoal().getDeadline());
                break;
            case Priority:
                order = Comparator.comparingInt(goal -> goal.getGoal().getPriority().value);
                break;
            default:
                order = null;
                break;
        }
        if (order != null) {
            list.sort(order);
        }
        if (state.options == HomeOptions.Descending) {
            Collections.reverse(list);
        }
        return list;
    }
}
