/*
 * Wraps a single MainContent.HandleIntent call on a captured intent and navigation controller as a
 * two-argument composable function. Both kinds run the same call, the constructor's changed value
 * is dropped, and s_2.I(1) is passed instead.
 */
package app.ui.effects;

import android.content.Intent;

import app.main.MainContentKt;

import c6.y_2;

import hd.p_2;

import k1.r_2;
import k1.s_2;

import kotlin.Unit;

public final class IntentLambda implements p_2 {
    public final int kind;
    public final Intent intent;
    public final y_2 navController;

    public IntentLambda(Intent intent, y_2 navController, int changed, int kind) {
        this.kind = kind;
        this.intent = intent;
        this.navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                int updated = s_2.I(1);
                MainContentKt.HandleIntent(this.intent, this.navController, composer, updated);
                break;
            // Any kind other than 0 lands here and makes the same call as case 0.
            default:
                int updated2 = s_2.I(1);
                MainContentKt.HandleIntent(this.intent, this.navController, composer, updated2);
                break;
        }
        return Unit.INSTANCE;
    }
}
