package n0;

import java.util.List;

import com.starry.greenstash.database.core.GoalWithTransactions;

/**
 * R8-merged one-argument lambdas; kind picks the body. Only the kinds that the files build are written
 * here: kind 1 is the key of a lazy list of goals (TaskLambda2 kind 7): the id of the goal at an index
 * of the captured list.
 */
public final class d_2 implements hd.l_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object l(Object p1) {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind + " is not written");
        }
        return ((GoalWithTransactions) ((List) this.captured).get((Integer) p1)).getGoal().getGoalId();
    }
}
