package a0;

/**
 * R8-merged three-argument lambdas; kind picks the body. Only the kinds that the files build are
 * written here.
 */
public final class j_2 implements hd.q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public j_2(int kind, Object first, Object second) {
        this(first, second, kind);
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 8:
                // The edit-transaction sheet's type row (TransactionFormContent kind 1): Deposit and Withdraw
                // as segmented buttons; first is the transaction's type, second the callback that gets the
                // clicked one.
                new app.compose.wrappers.ContentLambda(this.first, (hd.l_2) this.second, 8).h(
                        g1.e6_2.of((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) p1), p2, p3);
                return kotlin.Unit.INSTANCE;
            case 2:
                // The top card of the goal-card style column (a0.f_2 kind 2; first the style, second the
                // nav controller): the styles to choose from.
                settingsui.SettingsRows.GoalCardStyles((app.goal.GoalCardStyle) this.first, (c6.y_2) this.second, (k1.r_2) p2, 0);
                return kotlin.Unit.INSTANCE;
            case 10:
                // The composed factory of foundation's text-field magnifier (built by the library copy
                // app.background.ActionLambda kind 11).
                throw new UnsupportedOperationException("library copy");
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
