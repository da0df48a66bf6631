package a0;

import android.view.View;

import com.starry.greenstash.widget.configuration.WidgetConfigActivity;

/**
 * R8-merged composable lambdas of two arguments (composer, changed); kind picks the body. Only the
 * kinds that the files build are written here.
 */
public final class g_2 implements hd.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public g_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 12: {
                // The widget-configuration top bar's navigation icon: a back arrow that cancels the
                // configuration (app.animation.ActionLambda kind 14).
                View view = (View) this.first;
                WidgetConfigActivity activity = (WidgetConfigActivity) this.second;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    boolean changedInputs = composer.h(view) | composer.h(activity);
                    Object rememberedValue = composer.L();
                    if (changedInputs || rememberedValue == k1.m_2.a) {
                        rememberedValue = new app.animation.ActionLambda(14, view, activity);
                        composer.h0(rememberedValue);
                    }
                    g1.a5_2.j((hd.a_2) rememberedValue, null, false, null, null, dc.g_2.l, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return tc.x_2.a;
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
