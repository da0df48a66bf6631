/*
 * A resumable coroutine body that HomeViewModel launches. Kind 1 or 2 first runs GoalDeleteTask,
 * mode 0 for kind 1 and mode 1 for kind 2. Then every kind reads all goals through
 * dao.fetchGoalsWithTransactions and writes them to viewModel.goals. The label records where to
 * resume: when a call returns the suspension marker, u returns it and is later entered again with
 * that call's result. The method r builds a fresh copy for each start, and i starts that copy with
 * Unit.
 */
package app.goal;

import com.starry.greenstash.database.goal.Goal;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The home view model's work on the IO dispatcher. Kind 0 reads the goals; kind 1 archives the goal
 * and kind 2 deletes it (GoalDeleteTask modes 0 and 1), each then reading the goals again.
 */
public final class HomeTask extends zc.i_2 implements hd.p_2 {
    public final HomeViewModel viewModel;
    public final Goal goal;
    public final int kind;
    // 0 before the store step, 1 before the read, 2 after it.
    public int label;

    public HomeTask(HomeViewModel viewModel, Goal goal, int kind, xc.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((HomeTask) r(scope, (xc.c_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public final xc.c_2 r(Object value, xc.c_2 completion) {
        return new HomeTask(viewModel, goal, kind, completion);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                tc.a_2.e(result);
                if (kind != 0) {
                    label = 1;
                    // The label is set to 1 before the call, so a resumption after suspension
                    // skips the store step and goes straight to the read.
                    Object stored = new GoalDeleteTask(kind == 1 ? 0 : 1, viewModel, goal).run(this);
                    if (stored == suspended) {
                        return suspended;
                    }
                } else {
                    label = 1;
                }
                // fall through to the read
            case 1:
                tc.a_2.e(result);
                label = 2;
                // The label is set to 2 first, so that if the read suspends, the resumed call
                // takes case 2 with result already holding the fetched list.
                result = viewModel.dao.fetchGoalsWithTransactions(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 2:
                tc.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A null result gives an empty list, and null entries are dropped; for example, [a, null,
        // b] is stored as [a, b].
        List<Object> goals = new ArrayList<>();
        if (result != null) {
            for (Object goal : (List<?>) result) {
                if (goal != null) {
                    goals.add(goal);
                }
            }
        }
        viewModel.goals.setValue(goals);
        return Unit.INSTANCE;
    }
}
