package app.screens;

import c6.y_2;

/**
 * Restart block of ScreenComposables.NavigationScaffold (kind 1, the only one its caller builds): calls
 * it again with the same controller and the caller's changed bits.
 */
public final class NavRestartLambda implements hd.p_2 {
    public final y_2 navController;
    public final int changed;
    public final int kind;

    public NavRestartLambda(y_2 navController, int changed, int kind) {
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 1:
                ScreenComposables.NavigationScaffold(navController, (k1.r_2) composer, k1.s_2.I(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart lambda of kind " + kind);
        }
    }
}
