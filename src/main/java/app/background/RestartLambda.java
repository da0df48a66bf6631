package app.background;

import app.screens.ScreenComposables;

/**
 * Restart block of a composable that takes one action (kind 1, the only one its caller builds:
 * ScreenComposables.AppLockScreen): calls it again with the same action and the caller's changed bits.
 */
public final class RestartLambda implements hd.p_2 {
    public final int changed;
    public final int kind;
    public final hd.a_2 action;

    public RestartLambda(int changed, int kind, hd.a_2 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 1:
                ScreenComposables.AppLockScreen(action, (k1.r_2) composer, k1.s_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
    }
}
