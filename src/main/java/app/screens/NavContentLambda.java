package app.screens;

import c6.y_2;

/**
 * The Scaffold content (padding, composer, changed) of ScreenComposables.NavigationScaffold (kind 0, the only
 * one its caller builds). No code in the tree calls NavigationScaffold, and what its screen showed with the
 * controller has not been worked out, so it draws nothing.
 */
public final class NavContentLambda implements hd.q_2 {
    public final y_2 navController;
    public final int kind;

    public NavContentLambda(y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
