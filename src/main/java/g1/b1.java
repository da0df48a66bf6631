package g1;

import java.util.List;

import com.starry.greenstash.database.core.GoalWithTransactions;

/**
 * R8-merged one-argument lambdas; kind picks the body. Only the kinds that the files build are written
 * here: kind 2 is the key of a lazy list of goals (TaskLambda2 kind 4): the id of the goal at an index
 * of the list that the captured state holds.
 */
public final class b1 implements hd.l_2 {
    public final Object captured;
    public final int kind;

    public b1(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object l(Object p1) {
        if (this.kind != 2) {
            throw new IllegalStateException("kind " + this.kind + " is not written");
        }
        List goals = (List) ((k1.u2_2) this.captured).getValue();
        return ((GoalWithTransactions) goals.get((Integer) p1)).getGoal().getGoalId();
    }
}
