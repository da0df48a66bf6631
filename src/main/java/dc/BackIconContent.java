package dc;

import android.view.View;
import androidx.compose.runtime.Composer;

/**
 * R8-merged composable lambdas (composer, changed) that capture a View and the NavHostController;
 * kind picks the body. Only the kinds that the files build are written here.
 */
public final class BackIconContent implements hd.p_2 {
    public final int kind;
    public final View view;
    public final c6.y_2 navController;

    public BackIconContent(View view, c6.y_2 navController, int kind) {
        this.kind = kind;
        this.view = view;
        this.navController = navController;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 5:
            case 8: {
                // A top bar's navigation icon (the deposit/withdraw screen's, kind 5, and the one
                // with a text title, kind 8): a back arrow that goes back one screen.
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean changedInputs = composer.h(this.view) | composer.h(this.navController);
                    Object rememberedValue = composer.L();
                    if (changedInputs || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new BackAction(this.view, this.navController, 3);
                        composer.h0(rememberedValue);
                    }
                    g1.a5_2.j((hd.a_2) rememberedValue, null, false, null, null, ScreenParts.backArrow, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
