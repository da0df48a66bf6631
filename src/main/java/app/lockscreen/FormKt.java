package app.lockscreen;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.background.TaskLambda;

import hd.a_2;
import hd.l_2;

import k1.r1_2;
import k1.r_2;
import k1.y0_2;

/**
 * The rows of the settings screens. FormPanel is a row with a switch (for example the app lock), FormContent
 * a row that opens something when tapped; both show an icon, a title and a subtitle (app.lockscreen.FormRows
 * draws them).
 */
public final class FormKt {
    private FormKt() {
    }

    /**
     * A tap on the row gives the tap tick and hands the opposite of checked to onCheckedChange
     * (TaskLambda kind 1); the row tells accessibility services that it is a switch, its state and what a
     * tap does (StateActionLambda kind 0). checked is not changed here: onCheckedChange decides.
     */
    public static final void FormPanel(String title, String subtitle, Painter painter, y0_2 checked, l_2 onCheckedChange,
            r_2 composer, int changed) {
        composer.Z(1306414512);
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
        // Built on every pass, so the toggle and the semantics always hold the current callback and state.
        FormRowsKt.SwitchRow(title, subtitle, painter, checked, new TaskLambda(view, onCheckedChange, checked, 1),
                new StateActionLambda(title, subtitle, checked, context, view, onCheckedChange, 0), composer, 0);
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(title, subtitle, painter, checked, onCheckedChange, changed, 0);
        }
    }

    /** A tap on the row runs onClick. */
    public static final void FormContent(String title, String subtitle, Painter painter, a_2 onClick, r_2 composer,
            int changed) {
        composer.Z(-1589931107);
        FormRowsKt.ClickRow(title, subtitle, painter, onClick, composer, 0);
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamsLambda(title, subtitle, painter, onClick, changed, 0);
        }
    }
}
