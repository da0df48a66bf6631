/*
 * Gives two composable bodies behind one two-argument function. Kind 0 keeps a navigation
 * controller remembered across recompositions and passes it, with the screen, activity and
 * callback, into content that t.y_2.f switches on flag under the label AppLockCrossFade. Kind 1
 * forwards modifier, value, text and flag to SurfaceCardDefault. Which constructor was used fixes
 * how first to third are cast in i.
 */
package app.ui.effects;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.currency.picker.CurrencyPickerKt;
import app.navigation.Screen;

import c6.i0_2;
import c6.y_2;

import com.starry.greenstash.MainActivity;

import app.dialog.s_2;
import app.dialog.t_2;

import hd.p_2;

import java.util.Arrays;

import k1.r_2;

import m2.f_2;

import s1.e_2;

import kotlin.Unit;

import app.coroutine.w1_2;

import w1.i_2;

public final class AppLockContentLambda implements p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    /**
     * This constructor sets kind 1 although it comes first. Its changed argument is dropped, and i
     * passes s_2.I(7) instead.
     */
    public AppLockContentLambda(z1.p_2 modifier, f_2 value, String text, boolean flag, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.second = value;
        this.third = text;
        this.flag = flag;
    }

    public AppLockContentLambda(boolean flag, Screen screen, MainActivity mainActivity, hd.a_2 onAction) {
        this.kind = 0;
        this.flag = flag;
        this.first = screen;
        this.second = mainActivity;
        this.third = onAction;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Screen screen = (Screen) this.first;
                    MainActivity mainActivity = (MainActivity) this.second;
                    hd.a_2 onAction = (hd.a_2) this.third;
                    r_2 composer = (r_2) obj;
                    int changed = ((Integer) obj2).intValue();
                    // For changed = 2, O gets 0 and false; any other value of the low two bits
                    // makes the second argument true. When O returns false the branch only calls
                    // composer.R, and nothing is built or composed.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The remembered controller is rebuilt only when the context changes
                        i0_2[] navigators = new i0_2[0];
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                        // The inputs are an empty copy of an empty array, so i_2.e gets no extra
                        // keys beyond what the saver and factory supply.
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        app.screens.ScreenLambda save = new app.screens.ScreenLambda(3, (byte) 0);
                        t_2 restore = new t_2(context, 0);
                        // The saver pairs the save lambda with a restore object that needs the
                        // current context, so restoring depends on the context read above.
                        r7.c_2 saver = new r7.c_2(15, save, restore);
                        boolean contextChanged = composer.h(context);
                        // L returns what was stored in this slot on the previous pass; the Empty
                        // sentinel marks the first pass. h0 stores the new factory, so later
                        // passes reuse it unless h reports a different context.
                        Object factory = composer.L();
                        if (contextChanged || factory == Composer.Companion.getEmpty()) {
                            factory = new s_2(context, 0);
                            composer.h0(factory);
                        }
                        // The result of i_2.e is cast to the controller type that the content
                        // lambda below expects. A different return type would throw here, not
                        // inside the content.
                        y_2 navController = (y_2) i_2.e(inputs, saver, (hd.a_2) factory, composer, 0, 4);
                        w1_2 animationSpec = u.d_2.q(500, 6, null);
                        // The content lambda captures the controller, screen, activity and
                        // callback. Only flag and the label go straight to t.y_2.f, along with the
                        // spec and the constants 28032 and 2.
                        t.y_2.f(this.flag, null, animationSpec, "AppLockCrossFade", e_2.d(1003655917, new a0.f_2(navController, screen, mainActivity, onAction, 1), composer), composer, 28032, 2);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    z1.p_2 modifier = (z1.p_2) this.first;
                    f_2 value = (f_2) this.second;
                    String text = (String) this.third;
                    r_2 composer = (r_2) obj;
                    ((Integer) obj2).getClass();
                    // As with the other kind, the incoming changed value is only checked to be an
                    // Integer; SurfaceCardDefault always gets I(7).
                    int updated = k1.s_2.I(7);
                    CurrencyPickerKt.SurfaceCardDefault(modifier, value, text, this.flag, composer, updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
