package app.card;

import android.content.Context;

import app.goal.HomeViewModel;
import app.goal.compose.GoalMessageBlock;
import app.navigation.GoalInfoScreen;
import app.navigation.InputScreen;
import app.navigation.TransactionScreen;
import app.transaction.TransactionType;

import com.starry.greenstash.database.goal.Goal;

/**
 * The actions of a goal card on the home screen: kind 0 opens the goal for editing, kind 1 archives
 * it and kind 2 deletes it, each of the two followed by its message in the snackbar; kinds 3 and 4 open
 * its deposit and withdraw form, kind 5 its info screen.
 */
public final class GoalCardAction implements hd.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final Goal goal;
    public final c6.y_2 navController;
    public final g1.q6_2 snackbar;
    public final yd.t_2 scope;
    public final Context context;

    public GoalCardAction(int kind, HomeViewModel viewModel, Goal goal, c6.y_2 navController, g1.q6_2 snackbar, yd.t_2 scope,
            Context context) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.goal = goal;
        this.navController = navController;
        this.snackbar = snackbar;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                navController.navigate(new InputScreen(String.valueOf(goal.getGoalId()), 1));
                break;
            case 1:
                viewModel.removeGoal(goal, 0);
                yd.w_2.v(scope, null, null, new GoalMessageBlock(snackbar, context, null, 2), 3);
                break;
            case 2:
                viewModel.removeGoal(goal, 1);
                yd.w_2.v(scope, null, null, new GoalMessageBlock(snackbar, context, null, 1), 3);
                break;
            case 5:
                navController.navigate(new GoalInfoScreen(String.valueOf(goal.getGoalId())));
                break;
            default:
                navController.navigate(new TransactionScreen(String.valueOf(goal.getGoalId()),
                        (kind == 3 ? TransactionType.Deposit : TransactionType.Withdraw).name()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
