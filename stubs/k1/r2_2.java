// Minified name of an R8-merged Compose-runtime lambda (Function1); kind 1 builds an object descriptor. Only library-copy bodies use
// those kinds, and the served library never runs them, so they only compile. R8 merged one app lambda in (kind 23, a list key).
package k1;

public final class r2_2 implements hd.l_2 {
    public final int kind;
    public final Object first;

    public r2_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object l(Object p1) {
        if (this.kind == 23) {
            // App kind: the key of a lazy list of goals (TaskLambda2 kind 8), the id of the goal at an index
            // of the captured list.
            return ((com.starry.greenstash.database.core.GoalWithTransactions) ((java.util.List) this.first).get((Integer) p1))
                    .getGoal().getGoalId();
        }
        throw new UnsupportedOperationException("library copy");
    }
}
