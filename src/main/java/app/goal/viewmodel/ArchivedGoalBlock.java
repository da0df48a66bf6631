/*
 * Runs one archived-goal action in two steps: a store step, then an update of the view model's
 * goals list. Kind 0 saves a copy of the goal whose last copy argument is false, and kind 1 runs a
 * GoalQuery through app.calendar2.p_2.L on the repository's database. If the store step suspends,
 * label 1 makes the resumption skip straight to the list update. The list update drops every entry
 * with this goal's id, and for kind 1 it also cancels the goal's reminder when one is set.
 */
package app.goal.viewmodel;

import app.database.goal.GoalQuery;

import com.starry.greenstash.database.goal.Goal;

import kotlin.Unit;

/**
 * An archived goal's action on the IO dispatcher. Built as (goal, viewModel) it takes the goal out of
 * the archive (kind 0); built as (viewModel, goal) it deletes the goal and cancels its reminder
 * (kind 1).
 */
public final class ArchivedGoalBlock extends zc.i_2 implements hd.p_2 {
    public final ArchiveViewModel viewModel;
    public final Goal goal;
    public final int kind;
    // 0 before the store step, 1 after it.
    public int label;

    /**
     * Only the argument order picks the kind: (goal, viewModel) gives 0 and (viewModel, goal)
     * gives 1.
     */
    public ArchivedGoalBlock(Goal goal, ArchiveViewModel viewModel, xc.c_2 completion) {
        this(viewModel, goal, 0, completion);
    }

    public ArchivedGoalBlock(ArchiveViewModel viewModel, Goal goal, xc.c_2 completion) {
        this(viewModel, goal, 1, completion);
    }

    private ArchivedGoalBlock(ArchiveViewModel viewModel, Goal goal, int kind, xc.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // A fresh instance with the same view model, goal and kind is started at label 0, so this
        // object's state is not reused.
        return ((ArchivedGoalBlock) r(scope, (xc.c_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public final xc.c_2 r(Object value, xc.c_2 completion) {
        return new ArchivedGoalBlock(viewModel, goal, kind, completion);
    }

    @Override
    public final Object u(Object result) {
        switch (label) {
            case 0:
                tc.a_2.e(result);
                // Set before the store step so that a resumption after suspension runs case 1 and
                // does not store again.
                label = 1;
                Object stored;
                if (kind == 0) {
                    // copy takes no id argument, so the next line puts the original goal id on the
                    // copy before it is saved.
                    Goal restored = goal.copy(goal.getTitle(), goal.getTargetAmount(), goal.getDeadline(), goal.getGoalImage(),
                            goal.getAdditionalNotes(), goal.getPriority(), goal.getReminder(), goal.getGoalIconId(), false);
                    restored.setGoalId(goal.getGoalId());
                    stored = viewModel.dao.saveGoal(restored, this);
                } else {
                    stored = app.calendar2.p_2.L(new GoalQuery(1, goal.getGoalId()), viewModel.dao.getDatabase(), false, true, this);
                }
                if (stored == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return stored;
                }
                break;
            case 1:
                tc.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A new list is built and set instead of editing the held list in place, so the state
        // receives a distinct value.
        java.util.List<Object> left = new java.util.ArrayList<>((java.util.List<?>) viewModel.goals.getValue());
        // Removes every entry with a matching goal id; if none matches, the same items are set
        // again.
        left.removeIf(item -> ((com.starry.greenstash.database.core.GoalWithTransactions) item).getGoal().getGoalId() == goal.getGoalId());
        viewModel.goals.setValue(left);
        // Only kind 1 cancels, and only when a reminder is set, so a goal taken out of the archive
        // keeps its reminder.
        if (kind != 0 && viewModel.reminderManager.isReminderSet(goal.getGoalId())) {
            viewModel.reminderManager.cancelReminder(goal.getGoalId());
        }
        return Unit.INSTANCE;
    }
}
