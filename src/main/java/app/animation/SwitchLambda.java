/*
 * Provides several composable content blocks behind one two-argument function: kind chooses the
 * block, and first to fourth are its inputs, cast per branch. Kinds 0, 3, 4, 6 and the default
 * forward the inputs to a named composable with a fixed flag value and do not read changedArg.
 * Kinds 1, 2 and 5 read changedArg themselves and emit content only when composer.O accepts it,
 * calling composer.R() otherwise. Kinds 1 and 5 keep the callbacks they build in the composer
 * through L() and h0(), so those callbacks are not recreated on every call.
 */
package app.animation;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

import app.background.LargeBarBackIcon;
import app.background.StateUpdateLambda;

import g1.a5_2;
import g1.h8_2;
import g1.j8_2;
import g1.n0_2;
import g1.o0_2;
import g1.w1_2;
import g1.y_2;

import k1.v2_2;
import k1.y0_2;

import w2.p0_2;
import w2.z_2;

public final class SwitchLambda implements hd.p_2 {
    /**
     * Any value other than 0 to 6 takes the default branch, which expects two y0_2 states and two
     * hd.a_2 actions.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SwitchLambda(final Object first,
                        final Object second,
                        final Object third,
                        final Object fourth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        // This is the value L() returns when nothing has been stored yet; comparing against it
        // decides whether a callback must be created.
        final Object empty = Composer.Companion.getEmpty();
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object first = this.first;
        final Object second = this.second;
        final Object third = this.third;
        final Object fourth = this.fourth;
        switch (kind) {
            case 0: {
                final SheetModel sheet = (SheetModel) first;
                final u.c_2 firstAnimatable = (u.c_2) second;
                final u.c_2 secondAnimatable = (u.c_2) third;
                final u.c_2 thirdAnimatable = (u.c_2) fourth;
                final k1.r_2 composer = (k1.r_2) composerArg;
                // changedArg is not read here; AnimatedHeaderBody always receives the flags from
                // k1.s_2.I(4673).
                SheetLayoutKt.AnimatedHeaderBody(sheet, firstAnimatable, secondAnimatable, thirdAnimatable, composer, k1.s_2.I(4673));
                return unit;
            }
            case 1: {
                final y0_2 state = (y0_2) first;
                final hd.l_2 callback = (hd.l_2) second;
                final String text = (String) third;
                final Context context = (Context) fourth;
                final k1.r_2 composer = (k1.r_2) composerArg;
                final int changed = (Integer) changedArg;
                // composer.O receives the lowest bit of changed and whether changed & 3 differs
                // from 2. For changed = 2, it receives 0 and false. When O returns false, R() runs
                // instead of emitting the button.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The bitwise OR evaluates all four checks, so every input is compared on each
                    // pass. A change in any of them, or an empty slot, rebuilds the click action
                    // and stores it with h0.
                    final boolean inputsChanged = composer.f(state) | composer.f(callback) | composer.f(text) | composer.h(context);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        final dc.FourCaptureAction clickAction = new dc.FourCaptureAction(state, callback, text, context, 0);
                        composer.h0(clickAction);
                        remembered = clickAction;
                    }
                    final hd.a_2 onClick = (hd.a_2) remembered;
                    // Both colours given to y_2.b come from fields a and b of the same scheme read
                    // through colorSchemeLocal.
                    final v2_2 colorSchemeLocal = o0_2.a;
                    a5_2.h(onClick, null, false, null, y_2.b(((n0_2) composer.j(colorSchemeLocal)).a, ((n0_2) composer.j(colorSchemeLocal)).b, composer), null, null, dc.ScreenParts.dialogOkText, composer, 805306368, 494);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                final w1_2 behavior = (w1_2) first;
                final View view = (View) second;
                final c6.y_2 controller = (c6.y_2) third;
                final Context context = (Context) fourth;
                final k1.r_2 composer = (k1.r_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    final v2_2 colorSchemeLocal = o0_2.a;
                    // Both arguments of j8_2.d take the same field p of the colour scheme.
                    final h8_2 barColors = j8_2.d(((n0_2) composer.j(colorSchemeLocal)).p, ((n0_2) composer.j(colorSchemeLocal)).p, composer);
                    // The nested content captures view, controller and context through LargeBarBackIcon.
                    // behavior and barColors are passed alongside it.
                    g1.r_2.a(dc.ScreenParts.largeTopBarTitle, null, s1.e_2.d(-863597770, new LargeBarBackIcon(view, controller, context, 3), composer), null, 0.0F, 0.0F, null, barColors, behavior, composer, 390, 122);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                final String text = (String) first;
                final app.currency.picker.CurrencyPickerData data = (app.currency.picker.CurrencyPickerData) second;
                final y0_2 state = (y0_2) third;
                final hd.l_2 callback = (hd.l_2) fourth;
                final k1.r_2 composer = (k1.r_2) composerArg;
                app.currency.picker.CurrencyPickerKt.CurrencyPicker(text, data, state, callback, composer, k1.s_2.I(385));
                return unit;
            }
            case 4: {
                final String firstText = (String) first;
                final String secondText = (String) second;
                final hd.l_2 firstCallback = (hd.l_2) third;
                final hd.l_2 secondCallback = (hd.l_2) fourth;
                final k1.r_2 composer = (k1.r_2) composerArg;
                app.transaction2.TransactionFormParts.InputFields(firstText, secondText, firstCallback, secondCallback, composer, k1.s_2.I(1));
                return unit;
            }
            case 5: {
                final z1.p_2 modifier = (z1.p_2) first;
                final y0_2 state = (y0_2) second;
                final s1.d_2 content = (s1.d_2) third;
                final u0.c_2 overlay = (u0.c_2) fourth;
                final k1.r_2 composer = (k1.r_2) composerArg;
                final int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object positionedCallback = composer.L();
                    // The StateUpdateLambda is created only when the slot is empty, so later
                    // passes reuse the first one even if state is a different object.
                    if (positionedCallback == empty) {
                        positionedCallback = new StateUpdateLambda(state, 9);
                        composer.h0(positionedCallback);
                    }
                    // positionedModifier adds the stored callback to the caller's modifier through
                    // z_2.n.
                    final z1.p_2 positionedModifier = z_2.n(modifier, (hd.l_2) positionedCallback);
                    final p0_2 measurePolicy = f0.p_2.d(z1.c_2.d, true);
                    // compositeKeyHash is the hash of composer.T and is later written into the
                    // node through v.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final s1.i_2 localMap = composer.l();
                    final z1.p_2 materializedModifier = z1.a_2.c(composer, positionedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    final y2.e_2 nodeConstructor = y2.f_2.b;
                    // The node opened by b0() stays open until p(true). The measure policy,
                    // locals, key hash and modifier are set, and content and overlay are called,
                    // in between.
                    composer.b0();
                    // Create the layout node on first insertion, otherwise reuse it
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    }
                    else {
                        composer.k0();
                    }
                    k1.s_2.F(y2.f_2.f, measurePolicy, composer);
                    k1.s_2.F(y2.f_2.e, localMap, composer);
                    k1.s_2.v(composer, compositeKeyHash, y2.f_2.g);
                    k1.s_2.B(y2.f_2.h, composer);
                    k1.s_2.F(y2.f_2.d, materializedModifier, composer);
                    // content receives 0 as its changed flags.
                    content.i(composer, 0);
                    Object overlayAction = composer.L();
                    // Like the positioned callback, the overlay action is built only while its
                    // slot is empty and is reused on later passes.
                    if (overlayAction == empty) {
                        overlayAction = new u0.d_2(state, 0);
                        composer.h0(overlayAction);
                    }
                    overlay.b((hd.a_2) overlayAction, composer, 6);
                    composer.p(true);
                }
                else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                final String text = (String) first;
                final hd.l_2 firstCallback = (hd.l_2) second;
                final hd.a_2 action = (hd.a_2) third;
                final hd.l_2 secondCallback = (hd.l_2) fourth;
                final k1.r_2 composer = (k1.r_2) composerArg;
                // changedArg is not read here; SearchField always receives the flags from
                // k1.s_2.I(1).
                vb.HomeComposables.SearchField(text, firstCallback, action, secondCallback, composer, k1.s_2.I(1));
                return unit;
            }
            default: {
                final y0_2 firstState = (y0_2) first;
                final y0_2 secondState = (y0_2) second;
                final hd.a_2 firstAction = (hd.a_2) third;
                final hd.a_2 secondAction = (hd.a_2) fourth;
                final k1.r_2 composer = (k1.r_2) composerArg;
                vb.HomeComposables.m(firstState, secondState, firstAction, secondAction, composer, k1.s_2.I(55));
                return unit;
            }
        }
    }

    /**
     * Sets the same fields as the main constructor, taking kind from its last argument.
     */
    public SwitchLambda(final Object first,
                        final Object second,
                        final Object third,
                        final Object fourth, final int ignored, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
