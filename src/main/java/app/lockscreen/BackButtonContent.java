package app.lockscreen;

import android.view.View;

import androidx.compose.runtime.Composer;

import g1.a5_2;

import k1.r_2;

/**
 * The back button of a top bar that TopBarLambda draws (kind = its variant): a tap gives the tap tick and
 * goes one screen back (dc.BackAction kind 3). Each kind shows the back arrow of its screen.
 */
public final class BackButtonContent implements hd.p_2 {
    public final View view;
    public final c6.y_2 host;
    public final int kind;

    public BackButtonContent(View view, c6.y_2 host, int kind) {
        this.view = view;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object i(Object first, Object second) {
        r_2 composer = (r_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean inputsChanged = composer.h(view) | composer.h(host);
            Object onClick = composer.L();
            // Rebuilt only when view or host changed, so the button keeps one click action otherwise.
            if (inputsChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new dc.BackAction(view, host, 3);
                composer.h0(onClick);
            }
            kotlin.jvm.functions.Function2 arrow;
            switch (kind) {
                case 0:
                    arrow = TopBarParts.aboutBack;
                    break;
                case 1:
                    arrow = TopBarParts.licencesBack;
                    break;
                case 2:
                    arrow = TopBarParts.settingsBack;
                    break;
                case 3:
                    arrow = TopBarParts.goalCardBack;
                    break;
                default:
                    arrow = dc.ScreenParts.backArrow;
                    break;
            }
            // Everything but onClick and the arrow keeps its default (mask 60); the arrow is static.
            a5_2.j((hd.a_2) onClick, null, false, null, null, arrow, composer, 1572864, 60);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
