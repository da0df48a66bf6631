package restart;

import app.animation.SheetLayoutKt;
import app.animation.SheetModel;

/**
 * Restart block of the tap-target copy's SheetLayout (kind 1, the only one its caller builds): calls it
 * again with the same sheet and dismiss action.
 */
public final class ComposableRestartLambda implements hd.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SheetLayoutKt.SheetLayout((SheetModel) first, (hd.a_2) second, (k1.r_2) composer, k1.s_2.I(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
