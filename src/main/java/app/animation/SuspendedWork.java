/*
 * Two-argument suspend block that runs one of four jobs picked by state. Calling i builds a fresh
 * copy bound to the given continuation through r and immediately runs its body u with Unit. States
 * 0 and 1 store the coroutine scope handed to r and launch child jobs on it; states 2 and 3
 * instead carry over the object already held in scope. State 2 loads font files from assets into
 * each font entry, and any other state parses an id and starts a load on the IO dispatcher.
 */
package app.animation;

import android.content.Context;
import android.graphics.Typeface;

import androidx.lifecycle.x0_2;

import app.background.LoadBlock;
import app.compose.wrappers.StateUpdater;

import java.util.Collection;

import k1.y0_2;

import n0.c0_2;
import n0.z0;

import t2.z_2;

import y0.s0_2;

/**
 * Suspend block whose work is selected by {@code state}.
 */
public final class SuspendedWork extends zc.i_2 implements hd.p_2 {

    /**
     * Any value other than 0, 1 or 2 takes the last branch in r and u, which reads scope as the
     * add/edit-goal view model.
     */
    public final int state;
    /**
     * Non-final because r assigns it after construction for states 0 and 1; for those states it
     * holds the coroutine scope, for the others the font holder or view model.
     */
    public Object scope;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Six-argument form used when the scope object must travel with the block; the five-argument
     * form below leaves scope null until r sets it.
     */
    public SuspendedWork(Object scope, Object obj, Object obj2, Object obj3, xc.c_2 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.scope = scope;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        yd.t_2 coroutineScope = (yd.t_2) p1;
        xc.c_2 continuation = (xc.c_2) p2;
        switch (state) {
            case 0: {
                // All four branches are identical: the fresh instance from r runs u(Unit)
                // directly, and Unit is returned regardless of what u yields.
                SuspendedWork continuation2 = (SuspendedWork) r(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                continuation2.u(unit);
                return unit;
            }
            case 1: {
                SuspendedWork continuation2 = (SuspendedWork) r(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                continuation2.u(unit);
                return unit;
            }
            case 2: {
                SuspendedWork continuation2 = (SuspendedWork) r(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                continuation2.u(unit);
                return unit;
            }
            default: {
                SuspendedWork continuation2 = (SuspendedWork) r(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                continuation2.u(unit);
                return unit;
            }
        }
    }

    @Override
    public final xc.c_2 r(Object obj, xc.c_2 continuation) {
        switch (state) {
            case 0:
                // The new instance keeps the three arguments, and obj becomes its scope so that u
                // can cast it to yd.t_2 and launch on it.
                SuspendedWork continuation2 = new SuspendedWork((u.c_2) firstArg, (u.c_2) secondArg, (u.c_2) thirdArg, continuation, 0);
                continuation2.scope = obj;
                return continuation2;
            case 1:
                SuspendedWork continuation3 = new SuspendedWork((z_2) firstArg, (z0) secondArg, (s0_2) thirdArg, continuation, 1);
                continuation3.scope = obj;
                return continuation3;
            case 2:
                // Here obj is not kept; the block stays tied to the font holder taken from the
                // current scope field.
                return new SuspendedWork((o8.a_2) scope, (Context) firstArg, (String) secondArg, (String) thirdArg, continuation, 2);
            default:
                return new SuspendedWork((inputs.InputViewModel) scope, (String) firstArg, (y0_2) secondArg, (y0_2) thirdArg, continuation, 3);
        }
    }

    @Override
    public final Object u(Object result) {
        switch (state) {
            case 0:
                tc.a_2.e(result);
                yd.t_2 scope = (yd.t_2) this.scope;
                // One AnimationJob per argument, all on the same scope: first, second and third
                // argument get tags 4, 5 and 6 in that order.
                yd.w_2.v(scope, null, null, new AnimationJob((u.c_2) firstArg, null, 4), 3);
                yd.w_2.v(scope, null, null, new AnimationJob((u.c_2) secondArg, null, 5), 3);
                yd.w_2.v(scope, null, null, new AnimationJob((u.c_2) thirdArg, null, 6), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                tc.a_2.e(result);
                yd.t_2 coroutineScope = (yd.t_2) this.scope;
                // Both jobs read firstArg; with CoroutineStart.UNDISPATCHED each begins running in
                // the current thread until its first suspension, so the first starts before the
                // second is launched.
                yd.w_2.v(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new c0_2((z_2) firstArg, (z0) secondArg, null, 0), 1);
                yd.w_2.v(coroutineScope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new h1.w_2((z_2) firstArg, (s0_2) thirdArg, null, 10), 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                tc.a_2.e(result);
                // Each entry's asset path is prefix + file name + suffix; prefix "fonts/", name
                // "Body" and suffix ".ttf" give "fonts/Body.ttf".
                for (u8.c_2 fontEntry : (Collection<u8.c_2>) ((o8.a_2) this.scope).f.values()) {
                    Context context = (Context) firstArg;
                    fontEntry.getClass();
                    String fileName = fontEntry.a;
                    String prefix = (String) secondArg;
                    String suffix = (String) thirdArg;
                    String styleName = fontEntry.b;
                    String assetPath = prefix + fileName + suffix;
                    Typeface loadedFont;
                    try {
                        loadedFont = Typeface.createFromAsset(context.getAssets(), assetPath);
                    } catch (Exception e) {
                        a9.d_2.a.getClass();
                        continue;
                    }
                    try {
                        loadedFont.getClass();
                        styleName.getClass();
                        // Matching is case-sensitive. "BoldItalic" gives 3, "Italic" 2, "Bold" 1
                        // and anything else 0, matching Typeface.BOLD_ITALIC, ITALIC, BOLD and
                        // NORMAL.
                        boolean isItalic = kotlin.text.StringsKt.contains(styleName, "Italic", false);
                        boolean isBold = kotlin.text.StringsKt.contains(styleName, "Bold", false);
                        int style;
                        if (isItalic && isBold) {
                            style = 3;
                        } else if (isItalic) {
                            style = 2;
                        } else if (isBold) {
                            style = 1;
                        } else {
                            style = 0;
                        }
                        // A new Typeface is only derived when the loaded one's style differs from
                        // the wanted one.
                        if (loadedFont.getStyle() != style) {
                            loadedFont = Typeface.create(loadedFont, style);
                        }
                        // c is written last, so a failure anywhere above leaves the entry
                        // unchanged.
                        fontEntry.c = loadedFont;
                    } catch (Exception e) {
                        a9.d_2.a.getClass();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
        // Reached for any state other than 0, 1 or 2.
        tc.a_2.e(result);
        inputs.InputViewModel fontSource = (inputs.InputViewModel) this.scope;
        // Long.parseLong throws NumberFormatException for a null or non-numeric firstArg, before
        // anything is launched.
        long parseLong = Long.parseLong((String) this.firstArg);
        y0_2 mutableBooleanState = (y0_2) this.secondArg;
        y0_2 errorState = (y0_2) this.thirdArg;
        // Both states are handed to the load through this updater, built with tag 28.
        StateUpdater updater = new StateUpdater(28, mutableBooleanState, errorState);
        fontSource.getClass();
        a6.a_2 viewModelScope = x0_2.i(fontSource);
        // Fire and forget: the load runs in the view model's scope, and u returns
        // before it finishes.
        yd.w_2.v(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null, new LoadBlock(fontSource, parseLong, updater, null, 3), 2);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Used by r for states 0 and 1; scope is assigned right after construction.
     */
    public SuspendedWork(Object obj, Object obj2, Object obj3, xc.c_2 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }
}
