package app.card;

import app.goal.HomeOptions;
import app.goal.HomeSelection;
import app.goal.HomeUiState;
import app.goal.HomeViewModel;
import app.goal.SearchBarState;

import com.starry.greenstash.R;

/**
 * The top bar of the home Scaffold (LessonListContent mode 1): the app's name, the navigation drawer's
 * button, search and the sort menu (HomeParts.HomeTopBar). The home screen hands it the sort menu's
 * open state (visibleState), its scope, the drawer state, the home view model, the search bar's state
 * (topBarState) and the search query (sharedState); topBarToggle, a second toggle it is given, is not
 * read by this bar. Its actions are OnboardingStateAction kind 0 (open the search) and DispatchTask
 * kinds 2 (search back), 0 (sort by) and 1 (order).
 */
public final class TopBarContent implements hd.p_2 {
    /** The sort menu's labels, in HomeSelection's order. */
    private static final int[] SORT_LABELS = {R.string.sort_by_none, R.string.sort_by_title, R.string.sort_by_amount,
            R.string.sort_by_deadline, R.string.sort_by_priority};
    public final k1.y0_2 visibleState;
    public final yd.t_2 scope;
    public final g1.s1_2 drawerState;
    public final HomeViewModel controller;
    public final k1.u2_2 topBarState;
    public final k1.u2_2 sharedState;
    public final k1.y0_2 topBarToggle;

    public TopBarContent(k1.y0_2 visibleState, yd.t_2 scope, g1.s1_2 drawerState, HomeViewModel controller, k1.u2_2 topBarState,
            k1.u2_2 sharedState, k1.y0_2 topBarToggle) {
        this.visibleState = visibleState;
        this.scope = scope;
        this.drawerState = drawerState;
        this.controller = controller;
        this.topBarState = topBarState;
        this.sharedState = sharedState;
        this.topBarToggle = topBarToggle;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean searchOpen = topBarState.getValue() == SearchBarState.OPENED;
            String query = (String) sharedState.getValue();
            HomeUiState state = (HomeUiState) controller.uiState.getValue();
            HomeSelection[] selections = HomeSelection.values();
            String[] selectionLabels = new String[selections.length];
            hd.a_2[] onSelection = new hd.a_2[selections.length];
            for (int i = 0; i < selections.length; i++) {
                selectionLabels[i] = m6.x_2.P(SORT_LABELS[i], composer);
                onSelection[i] = new DispatchTask(0, controller, selections[i]);
            }
            HomeOptions[] options = HomeOptions.values();
            String[] optionLabels = new String[options.length];
            hd.a_2[] onOption = new hd.a_2[options.length];
            for (int i = 0; i < options.length; i++) {
                optionLabels[i] = m6.x_2.P(i == 0 ? R.string.sort_ascending : R.string.sort_descending, composer);
                onOption[i] = new DispatchTask(1, controller, options[i]);
            }
            HomeParts.HomeTopBar(m6.x_2.P(R.string.app_name, composer), searchOpen, query, ((k1.y0_2) controller.searchQuery).a(),
                    new OnboardingStateAction(controller, 0), new DispatchTask(2, controller, sharedState), drawerState, visibleState,
                    selectionLabels, state.selection.ordinal(), onSelection, optionLabels, state.options.ordinal(), onOption,
                    composer, 0, 0);
        } else {
            composer.R();
        }
        return tc.x_2.a;
    }
}
