package app.card;

import app.goal.HomeViewModel;
import app.goal.compose.GoalListItemLambda;

import com.starry.greenstash.R;

import java.util.List;

/**
 * The body of the home Scaffold (SheetOrHomeContent mode 1): the goals that HomeViewModel.visibleGoals()
 * gives (not archived, matching the search, sorted), each a GoalCard (GoalListItemLambda kind 1), in a
 * lazy list scrolled by listState; a hint when there is none. The home screen hands it the goals state
 * (contentState) and the search query (sharedState), which the body reads so that it recomposes when
 * either changes.
 */
public final class ScaffoldBodyContent implements hd.q_2 {
    public final k1.u2_2 contentState;
    public final HomeViewModel controller;
    public final c6.y_2 model;
    public final g1.q6_2 snackbarState;
    public final yd.t_2 scope;
    public final h0.v_2 listState;
    public final k1.u2_2 sharedState;

    public ScaffoldBodyContent(k1.u2_2 contentState, HomeViewModel controller, c6.y_2 model, g1.q6_2 snackbarState, yd.t_2 scope,
            h0.v_2 listState, k1.u2_2 sharedState) {
        this.contentState = contentState;
        this.controller = controller;
        this.model = model;
        this.snackbarState = snackbarState;
        this.scope = scope;
        this.listState = listState;
        this.sharedState = sharedState;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            contentState.getValue();
            sharedState.getValue();
            List goals = controller.visibleGoals();
            HomeParts.HomeGoalList((androidx.compose.foundation.layout.PaddingValues) padding, listState, goals.size(),
                    m6.x_2.P(R.string.home_empty_goals, composer),
                    s1.e_2.d(-1406513212, new GoalListItemLambda(goals, controller, snackbarState, scope, model, 1), composer), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
