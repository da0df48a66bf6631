package app.background;

import androidx.compose.runtime.Composer;

/**
 * R8-merged composable lambdas (composer, changed) with three captures; kind picks the body and what
 * the captures are. Only the kinds that the compiled files build are written here.
 */
public final class LargeBarBackIcon implements hd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LargeBarBackIcon(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 3: {
                // A top bar's navigation icon (app.animation.SwitchLambda kind 2): a back arrow that
                // goes back one screen. The context is captured but the back button does not use it.
                android.view.View view = (android.view.View) this.first;
                c6.y_2 navController = (c6.y_2) this.second;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean changedInputs = composer.h(view) | composer.h(navController);
                    Object rememberedValue = composer.L();
                    if (changedInputs || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new dc.BackAction(view, navController, 3);
                        composer.h0(rememberedValue);
                    }
                    g1.a5_2.j((hd.a_2) rememberedValue, null, false, null, null, dc.ScreenParts.backArrow, composer, 1572864, 62);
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
