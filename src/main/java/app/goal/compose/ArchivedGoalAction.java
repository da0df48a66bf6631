/*
 * Runs one goal action. It reads the Goal from the held GoalWithTransactions and starts an
 * ArchivedGoalBlock through w_2.v, using the scope that x0_2.i derives from the view model and
 * Dispatchers.getIO(). It then starts a GoalMessageBlock through w_2.v on the held coroutine
 * scope, passing the snackbar host state and context. Both blocks are created before a returns,
 * and a returns Unit.INSTANCE in each branch.
 */
package app.goal.compose;

import android.content.Context;

import androidx.lifecycle.x0_2;

import app.goal.viewmodel.ArchivedGoalBlock;
import app.goal.viewmodel.ArchiveViewModel;

import com.starry.greenstash.database.core.GoalWithTransactions;
import com.starry.greenstash.database.goal.Goal;

import g1.q6_2;

import kotlin.Unit;

import yd.t_2;
import yd.w_2;

/**
 * No-argument action with two variants. They differ only in the argument order given to
 * ArchivedGoalBlock and in the variant number passed to GoalMessageBlock.
 */
public final class ArchivedGoalAction implements hd.a_2 {
    public final int classId;
    public final ArchiveViewModel viewModel;
    public final GoalWithTransactions goalWithTransactions;
    public final t_2 scope;
    public final q6_2 snackbarHostState;
    public final Context context;

    public ArchivedGoalAction(ArchiveViewModel goalViewModel, GoalWithTransactions goalWithTransactions, t_2 coroutineScope, q6_2 snackbarHostState, Context context, int classId) {
        this.classId = classId;
        this.viewModel = goalViewModel;
        this.goalWithTransactions = goalWithTransactions;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object a() {
        int i = this.classId;
        Context context = this.context;
        q6_2 snackbarHostState = this.snackbarHostState;
        t_2 coroutineScope = this.scope;
        GoalWithTransactions goalWithTransactions = this.goalWithTransactions;
        final ArchiveViewModel goalViewModel = this.viewModel;
        switch (i) {
            case 0:
                Goal goal = goalWithTransactions.getGoal();
                // getClass() on the goal acts as a null check: a null goal throws
                // NullPointerException here, before either block is created.
                goal.getClass();
                a6.a_2 viewModelScope = x0_2.i(goalViewModel);
                w_2.v(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new ArchivedGoalBlock(goal, goalViewModel, null), 2);
                // The message block call comes only after the archive block call returns. It runs
                // on the caller's scope rather than the view model's, and passes null where the
                // first call passes a dispatcher.
                w_2.v(coroutineScope, null, null, new GoalMessageBlock(snackbarHostState, context, null, 0), 3);
                return Unit.INSTANCE;
            // Every classId other than 0, negative values included, takes this branch;
            // GoalListItemLambda constructs only variants 0 and 1.
            default:
                Goal goal2 = goalWithTransactions.getGoal();
                goal2.getClass();
                a6.a_2 viewModelScope2 = x0_2.i(goalViewModel);
                w_2.v(viewModelScope2, kotlinx.coroutines.Dispatchers.getIO(), null, new ArchivedGoalBlock(goalViewModel, goal2, null), 2);
                w_2.v(coroutineScope, null, null, new GoalMessageBlock(snackbarHostState, context, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
