package app.card;

import app.goal.HomeViewModel;
import app.goal.SearchBarState;

import com.starry.greenstash.R;

/**
 * The top bar of the home Scaffold (SheetOrHomeContent mode 1): the app's name, the navigation drawer's
 * button, search and the sort sheet (HomeParts.HomeTopBar). The home screen hands it the sort sheet's
 * open state (visibleState), its scope, the drawer state, the home view model, the search bar's state
 * (topBarState) and the search query (sharedState); topBarToggle, a second toggle it is given, is not
 * read by this bar. Its actions are OnboardingStateAction kind 0 (open the search) and DispatchTask kind 2
 * (close the search); the sheet's content is app.background.ActionLambda kind 9, the sort options.
 */
public final class TopBarContent implements hd.p_2 {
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
            HomeParts.HomeTopBar(m6.x_2.P(R.string.app_name, composer), searchOpen, (String) sharedState.getValue(),
                    ((k1.y0_2) controller.searchQuery).a(), new OnboardingStateAction(controller, 0), new DispatchTask(2, controller, sharedState),
                    drawerState, visibleState, new app.background.ActionLambda(9, controller), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
