/*
 * Packs many small Compose callbacks into one class. The constructor stores up to three captured
 * objects and a kind number, and i(p1, p2) switches on kind to cast those captures to the types
 * its branch expects before running that branch. Most branches treat p1 as a composer and p2 as an
 * Integer named changed, while cases 0 and 2 take two Floats instead. Branches that pass the
 * changed bits to composer.O either build UI or call composer.R; the others hand their captures
 * straight to another composable function. Every branch returns kotlin.Unit.INSTANCE, and any kind
 * outside 0 to 27 lands in the default branch.
 */
package app.background;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

import com.starry.greenstash.R;
import com.starry.greenstash.database.transaction.Transaction;
import com.starry.greenstash.widget.configuration.WidgetConfigActivity;

import app.currency.picker.CurrencyPickerKt;
import app.transaction.TransactionType;

import g1.a5_2;
import g1.h8_2;
import g1.j8_2;
import g1.o8_2;
import g1.p8_2;
import g1.q6_2;
import g1.r5_2;
import g1.u7_2;
import g1.y4_2;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One class stands in for many different callbacks: the kind field picks the branch of i, and the
 * three captured fields hold that branch's inputs. The inputs are stored as Object and cast only
 * inside the chosen branch. A kind paired with captures of the wrong types therefore fails with
 * ClassCastException when i runs, not when the object is built.
 */
public final class ComposeLambda implements hd.p_2 {
    /**
     * Selects the branch of i. Values 0 to 27 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int kind;
    /**
     * First captured input. Its type depends on kind: a FloatRef for kind 0, a View for kind 3, a
     * list of options for kinds 5 and 6, and so on.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Stores the captures as given, with no null or type checks. Checks happen only through the
     * casts in i.
     */
    public ComposeLambda(Object captured1, Object captured2, Object captured3, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Runs the branch chosen by kind. p1 and p2 are the call's two arguments and are cast per
     * branch. The captured fields are read into locals once at the top, so each branch works from
     * the same three values.
     */
    @Override
    public final Object i(Object p1, Object p2) {

        int caseIndex = kind;
        // Shared base modifier. Cases 3, 13 and 26 build from this local, and cases 5, 6 and 12
        // use the same z1.m_2.a object through their own variables.
        z1.m_2 modifier = z1.m_2.a;
        Object emptySlot = Composer.Companion.getEmpty(); // Empty슬롯에 대한 마커
        // Every branch returns this single instance, so callers get no result value from i.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        Object arg3 = captured3;
        Object arg2 = captured2;
        Object arg1 = captured1;

        // In branches that test changed, composer.O gets changed & 1 and whether changed & 3
        // differs from 2. For example, changed = 6 gives 0 and false, and changed = 1 gives 1 and
        // true. Branches without this test only cast p2 and pass a fixed k1.s_2.I value instead.
        switch (caseIndex) {
            case 0: {
                // Both the running total lastValue and the animator come from the captures, so one
                // ComposeLambda instance keeps its own total across calls.
                kotlin.jvm.internal.Ref.FloatRef lastValue = (kotlin.jvm.internal.Ref.FloatRef) arg1;
                FlingAnimator animator = (FlingAnimator) arg2;
                ScrollScope scope = (ScrollScope) arg3;
                // p1 is the new raw value. p2 must also be a Float, since the cast throws
                // ClassCastException otherwise and getClass throws NullPointerException on null,
                // but its value is never read.
                float value = (Float) p1;
                ((Float) p2).getClass();
                // The delta is measured against lastValue.element, the running total consumed so far,
                // not against the previous raw value.
                long offset = animator.h(animator.reverseIfNeeded(value - lastValue.element));
                // The scroll is dispatched through the scope's animator with its dispatchScope.
                // The result is mapped back to one axis by the outer animator's axisValue and
                // passed through reverseIfNeeded, so consumed has the same sign convention as the
                // delta.
                FlingAnimator scopeAnimator = scope.animator;
                float consumed = animator.reverseIfNeeded(animator.axisValue(scopeAnimator.dispatchScroll(scopeAnimator.dispatchScope, offset, 1)));
                // Only the consumed part is added back, so any unconsumed remainder shows up again
                // in the next delta. Example: element = 10 and value = 25 give a delta of 15; if 5 is
                // consumed, element becomes 15 and a next call at 25 still sees 10.
                lastValue.element += consumed;
                return unit;
            }
            // Delegates to r7.f_2.g with the three captures. p2 is only type-checked, and the
            // composer call gets a fixed value from k1.s_2.I(385) rather than the caller's bits.
            case 1: {
                c6.h_2 painter = (c6.h_2) arg1;
                w1.b_2 imageModifier = (w1.b_2) arg2;
                s1.d_2 content = (s1.d_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                r7.f_2.g(painter, imageModifier, content, composer, k1.s_2.I(385));
                return unit;
            }
            // The float p1 is packed, with the animatable and painter, into a new d6.z_2. That
            // object is handed to yd.w_2.v along with the captured coroutine scope, and this
            // method returns right after the call.
            case 2: {
                yd.t_2 coroutineScope = (yd.t_2) arg1;
                u.a1_2 animatable = (u.a1_2) arg2;
                c6.h_2 painter = (c6.h_2) arg3;
                float value = (Float) p1;
                ((Float) p2).getClass();
                yd.w_2.v(coroutineScope, null, null, new d6.z_2(value, animatable, painter, null), 3);
                return unit;
            }
            case 3: {
                View view = (View) arg1;
                c6.y_2 controller = (c6.y_2) arg2;
                Context context = (Context) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The single | makes both composer.h checks run on every call. With ||, a true
                    // first check would skip the second, which changes the sequence of calls the
                    // composer sees.
                    boolean changedView = composer.h(view) | composer.h(controller);
                    Object rememberedValue = composer.L();
                    // The BackAction is rebuilt when view or controller fails its check, or when
                    // the value read back equals the empty marker. Otherwise the earlier instance
                    // is reused as the click handler.
                    if (changedView || rememberedValue == emptySlot) {
                        rememberedValue = new dc.BackAction(view, controller, 3);
                        composer.h0(rememberedValue);
                    }
                    hd.a_2 onClick = (hd.a_2) rememberedValue;
                    boolean changedContext = composer.h(context);
                    Object rememberedSemantics = composer.L();
                    // A second read-and-store pair follows the first in fixed order. This one is
                    // keyed only on the context and holds the d6.t_2 passed to g3.q_2.a.
                    if (changedContext || rememberedSemantics == emptySlot) {
                        rememberedSemantics = new d6.t_2(context, 2);
                        composer.h0(rememberedSemantics);
                    }
                    // The back-arrow button receives the reused click handler and a modifier that
                    // combines the base modifier with the semantics lambda from above.
                    a5_2.j(onClick, g3.q_2.a(modifier, false, (hd.l_2) rememberedSemantics), false, null, null, dc.ScreenParts.backArrow, composer, 1572864, 60);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                // Shows a confirming text button whose click handler is a TaskLambda over state,
                // settings and label.
                app.settings.SettingsHolder settings = (app.settings.SettingsHolder) arg1;
                String label = (String) arg2;
                k1.y0_2 state = (k1.y0_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only settings (checked with h) and label (checked with f) decide whether the
                    // TaskLambda is rebuilt. The state capture is not checked, so the handler
                    // keeps whatever state it was built with until one of the other two checks
                    // reports a change.
                    boolean changedSettings = composer.h(settings) | composer.f(label);
                    Object rememberedValue = composer.L();
                    if (changedSettings || rememberedValue == emptySlot) {
                        rememberedValue = new TaskLambda(state, settings, label, 2);
                        composer.h0(rememberedValue);
                    }
                    hd.a_2 onClick = (hd.a_2) rememberedValue;
                    f0.r1_2 defaultPadding = g1.y_2.a;
                    k1.v2_2 colorScheme = g1.o0_2.a;
                    // The button colors come from fields a and b of the current color scheme, read
                    // through composer.j.
                    a5_2.h(onClick, null, false, null, g1.y_2.b(((g1.n0_2) composer.j(colorScheme)).a, ((g1.n0_2) composer.j(colorScheme)).b, composer), null, null, dc.ScreenParts.dateStyleOkText, composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                // Builds a column with one radio row per option in the list. A row counts as
                // selected when its text equals selected.
                ArrayList options = (ArrayList) arg1;
                String selected = (String) arg2;
                hd.l_2 onSelect = (hd.l_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z1.m_2 base = z1.m_2.a;
                    z1.p_2 groupModifier = l0.c_2.c(base);
                    // The column node is set up in a fixed order: measure policy, local map,
                    // composite key and materialized modifier. They are passed to k1.s_2 paired
                    // with y2.f_2 fields f, e, g, h and d. The same order appears for each row
                    // below and in cases 6 and 12.
                    f0.v_2 columnMeasurePolicy = f0.t_2.a(f0.h_2.e, z1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    s1.i_2 localMap = composer.l();
                    z1.p_2 materialized = z1.a_2.c(composer, groupModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    y2.e_2 constructor = y2.f_2.b;
                    composer.b0();
                    // composer.S chooses between creating the node through composer.k with the
                    // y2.f_2.b constructor and calling composer.k0. Either way, the calls that
                    // follow run unchanged.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    k1.s_2.F(y2.f_2.f, columnMeasurePolicy, composer);
                    k1.s_2.F(y2.f_2.e, localMap, composer);
                    k1.s_2.v(composer, compositeKey, y2.f_2.g);
                    k1.s_2.B(y2.f_2.h, composer);
                    k1.s_2.F(y2.f_2.d, materialized, composer);
                    composer.X(-1832186510);
                    // The size is read once before the loop, and the index is advanced before the
                    // cast. An empty list therefore emits no rows but still runs the closing
                    // p(false) and p(true).
                    int size = options.size();
                    int index = 0;
                    while (index < size) {
                        Object item = options.get(index);
                        index++;
                        String option = (String) item;
                        z1.p_2 rowBase = f0.b2_2.c(f0.b2_2.b(base, 1.0f), 46);
                        // Intrinsics.areEqual counts two nulls as equal. A null option with a null
                        // selected value therefore marks that row, and its radio button, as
                        // selected.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option, selected);
                        g3.j_2 role = new g3.j_2(3);
                        // The handler is keyed on both the onSelect callback and the row's option
                        // text. Kind 0 of OptionCallback ties it to this list branch, and case 6
                        // uses kind 1.
                        boolean changedOption = composer.f(onSelect) | composer.f(option);
                        Object rememberedValue = composer.L();
                        if (changedOption || rememberedValue == emptySlot) {
                            rememberedValue = new dc.OptionCallback(0, onSelect, option);
                            composer.h0(rememberedValue);
                        }
                        // The row modifier combines the sized base with the selected flag, a role
                        // built from g3.j_2(3), and the remembered OptionCallback. Tapping
                        // anywhere in the row goes through that callback.
                        z1.p_2 rowModifier = l0.c_2.b(rowBase, isSelected, role, (hd.a_2) rememberedValue, 10);
                        z1.g_2 centerVertically = z1.c_2.n;
                        f0.x1_2 rowMeasurePolicy = f0.v1_2.a(f0.h_2.a, centerVertically, composer, 48);
                        int rowCompositeKey = Long.hashCode(composer.T);
                        s1.i_2 rowLocalMap = composer.l();
                        z1.p_2 rowMaterialized = z1.a_2.c(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        y2.e_2 rowConstructor = y2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        k1.s_2.F(y2.f_2.f, rowMeasurePolicy, composer);
                        k1.s_2.F(y2.f_2.e, rowLocalMap, composer);
                        k1.s_2.v(composer, rowCompositeKey, y2.f_2.g);
                        k1.s_2.B(y2.f_2.h, composer);
                        k1.s_2.F(y2.f_2.d, rowMaterialized, composer);
                        boolean radioSelected = kotlin.jvm.internal.Intrinsics.areEqual(option, selected);
                        k1.v2_2 colorScheme = g1.o0_2.a;
                        // The radio colors come from color-scheme fields a and e, with g2.w_2.b
                        // for both remaining slots. The radio's selected flag is the same equality
                        // computed for the row.
                        y4_2.a(radioSelected, null, null, false, a5_2.t(((g1.n0_2) composer.j(colorScheme)).a, ((g1.n0_2) composer.j(colorScheme)).e, g2.w_2.b, g2.w_2.b, composer, 0), composer, 48, 44);
                        u7_2.c(option, f0.b_2.B(base, 16, 0.0f, 0.0f, 0.0f, 14), ((g1.n0_2) composer.j(colorScheme)).q, 0L, null, null, gc.AppFont.family, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582960, 0, 262008);
                        // Each pass ends with one p(true) after its radio and label. Three options
                        // therefore make three p(true) calls before the closing pair after the
                        // loop.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                // Same column of radio rows as case 5, except the options arrive as any List and
                // are walked with for-each instead of by index.
                Iterable options = (List) arg1;
                String selected = (String) arg2;
                hd.l_2 onSelect = (hd.l_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z1.m_2 base = z1.m_2.a;
                    z1.p_2 groupModifier = l0.c_2.c(base);
                    f0.v_2 columnMeasurePolicy = f0.t_2.a(f0.h_2.e, z1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    s1.i_2 localMap = composer.l();
                    z1.p_2 materialized = z1.a_2.c(composer, groupModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    y2.e_2 constructor = y2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    k1.s_2.F(y2.f_2.f, columnMeasurePolicy, composer);
                    k1.s_2.F(y2.f_2.e, localMap, composer);
                    k1.s_2.v(composer, compositeKey, y2.f_2.g);
                    k1.s_2.B(y2.f_2.h, composer);
                    k1.s_2.F(y2.f_2.d, materialized, composer);
                    composer.X(-894349771);
                    // The cast to Iterable<String> is unchecked. A non-String element fails with
                    // ClassCastException only when the loop reaches it, after earlier rows have
                    // already been emitted.
                    for (String option : (Iterable<String>) options) {
                        z1.p_2 rowBase = f0.b2_2.c(f0.b2_2.b(base, 1.0f), 46);
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(option, selected);
                        g3.j_2 role = new g3.j_2(3);
                        boolean changedOption = composer.f(onSelect) | composer.f(option);
                        Object rememberedValue = composer.L();
                        if (changedOption || rememberedValue == emptySlot) {
                            // Kind 1 of OptionCallback distinguishes this branch's handler from
                            // case 5's. The keys are still onSelect and the option text.
                            rememberedValue = new dc.OptionCallback(1, onSelect, option);
                            composer.h0(rememberedValue);
                        }
                        z1.p_2 rowModifier = l0.c_2.b(rowBase, isSelected, role, (hd.a_2) rememberedValue, 10);
                        z1.g_2 centerVertically = z1.c_2.n;
                        f0.x1_2 rowMeasurePolicy = f0.v1_2.a(f0.h_2.a, centerVertically, composer, 48);
                        int rowCompositeKey = Long.hashCode(composer.T);
                        s1.i_2 rowLocalMap = composer.l();
                        z1.p_2 rowMaterialized = z1.a_2.c(composer, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        y2.e_2 rowConstructor = y2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.k0();
                        }
                        k1.s_2.F(y2.f_2.f, rowMeasurePolicy, composer);
                        k1.s_2.F(y2.f_2.e, rowLocalMap, composer);
                        k1.s_2.v(composer, rowCompositeKey, y2.f_2.g);
                        k1.s_2.B(y2.f_2.h, composer);
                        k1.s_2.F(y2.f_2.d, rowMaterialized, composer);
                        boolean radioSelected = kotlin.jvm.internal.Intrinsics.areEqual(option, selected);
                        k1.v2_2 colorScheme = g1.o0_2.a;
                        y4_2.a(radioSelected, null, null, false, a5_2.t(((g1.n0_2) composer.j(colorScheme)).a, ((g1.n0_2) composer.j(colorScheme)).e, g2.w_2.b, g2.w_2.b, composer, 0), composer, 48, 44);
                        u7_2.c(option, f0.b_2.B(base, 16, 0.0f, 0.0f, 0.0f, 14), ((g1.n0_2) composer.j(colorScheme)).q, 0L, null, null, gc.AppFont.family, 0L, null, 0L, 0, false, 0, 0, null, composer, 12582960, 0, 262008);
                        composer.p(true);
                    }
                    // These two closing calls run after the loop even when the list is empty,
                    // matching the opening column setup.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                // Delegates to r5_2.b with two content lambdas and the padding. p2 is only
                // type-checked.
                s1.d_2 firstContent = (s1.d_2) arg1;
                s1.d_2 secondContent = (s1.d_2) arg2;
                f0.p1_2 padding = (f0.p1_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                r5_2.b(firstContent, secondContent, padding, composer, k1.s_2.I(1));
                return unit;
            }
            case 8: {
                // Delegates to a5_2.o with the snackbar host state, its modifier and content. The
                // composer call gets k1.s_2.I(7).
                q6_2 snackbarHostState = (q6_2) arg1;
                z1.p_2 hostModifier = (z1.p_2) arg2;
                hd.q_2 content = (hd.q_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                a5_2.o(snackbarHostState, hostModifier, content, composer, k1.s_2.I(7));
                return unit;
            }
            case 9: {
                // Shows a top bar titled by jc.WidgetConfigParts.title. Its navigation icon is a
                // ComposableLambda of kind 12 over the view and the widget configuration activity.
                g1.w1_2 scrollBehavior = (g1.w1_2) arg1;
                View view = (View) arg2;
                WidgetConfigActivity activity = (WidgetConfigActivity) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    k1.v2_2 colorScheme = g1.o0_2.a;
                    // Both color arguments come from the same color-scheme field p, so the bar
                    // uses one color in both of those slots.
                    h8_2 barColors = j8_2.d(((g1.n0_2) composer.j(colorScheme)).p, ((g1.n0_2) composer.j(colorScheme)).p, composer);
                    s1.d_2 navigationIcon = s1.e_2.d(16204561, new app.compose.wrappers.ComposableLambda(12, view, activity), composer);
                    g1.r_2.a(jc.WidgetConfigParts.title, null, navigationIcon, null, 0.0f, 0.0f, null, barColors, scrollBehavior, composer, 390, 122);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                // Delegates to CurrencyPickerKt.DateTimeButton with the date-time and both
                // callbacks. p2 is only type-checked.
                LocalDateTime dateTime = (LocalDateTime) arg1;
                hd.a_2 dateStyle = (hd.a_2) arg2;
                hd.a_2 onClick = (hd.a_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                CurrencyPickerKt.DateTimeButton(dateTime, dateStyle, onClick, composer, k1.s_2.I(1));
                return unit;
            }
            case 11: {
                // Delegates to n0.n0_2.f with the modifier, shape and content. The composer call
                // gets k1.s_2.I(385).
                z1.p_2 contentModifier = (z1.p_2) arg1;
                y0.s0_2 shape = (y0.s0_2) arg2;
                s1.d_2 content = (s1.d_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                n0.n0_2.f(contentModifier, shape, content, composer, k1.s_2.I(385));
                return unit;
            }
            case 12: {
                z1.p_2 boxModifier = (z1.p_2) arg1;
                k1.y0_2 state = (k1.y0_2) arg2;
                s1.d_2 content = (s1.d_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The StateUpdateLambda is created only when the value read back equals the
                    // empty marker, with no keys checked. Later calls with a different state
                    // capture keep the first lambda.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new StateUpdateLambda(state, 6);
                        composer.h0(rememberedValue);
                    }
                    // w2.z_2.n wraps the captured modifier with the remembered lambda. This
                    // wrapped modifier, not the raw capture, is materialized for the box node.
                    z1.p_2 measuredModifier = w2.z_2.n(boxModifier, (hd.l_2) rememberedValue);
                    w2.p0_2 boxMeasurePolicy = f0.p_2.d(z1.c_2.d, true);
                    int compositeKey = Long.hashCode(composer.T);
                    s1.i_2 localMap = composer.l();
                    z1.p_2 materialized = z1.a_2.c(composer, measuredModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    y2.e_2 constructor = y2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    k1.s_2.F(y2.f_2.f, boxMeasurePolicy, composer);
                    k1.s_2.F(y2.f_2.e, localMap, composer);
                    k1.s_2.v(composer, compositeKey, y2.f_2.g);
                    k1.s_2.B(y2.f_2.h, composer);
                    k1.s_2.F(y2.f_2.d, materialized, composer);
                    // The content is placed inside the box node by d4.c_2.v, with 0 and true as
                    // its remaining arguments.
                    d4.c_2.v(0, content, composer, true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                // Shows a full-width top bar. Its title comes from TransactionTypeText over the
                // transaction type, and its navigation icon is a BackIconContent of kind 5 over
                // the view and controller.
                TransactionType type = (TransactionType) arg1;
                View view = (View) arg2;
                c6.y_2 controller = (c6.y_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z1.p_2 fullWidth = f0.b2_2.b(modifier, 1.0f);
                    g1.r_2.c(s1.e_2.d(-1885884199, new tb.TransactionTypeText(type, 0), composer), fullWidth, s1.e_2.d(1593035867, new dc.BackIconContent(view, controller, 5), composer), null, 0.0f, null, null, composer, 438, 248);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                // Delegates to DepositWithdrawScreen with both strings and the controller. p2 is
                // only type-checked.
                String text = (String) arg1;
                String secondText = (String) arg2;
                c6.y_2 controller = (c6.y_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                tb.DepositWithdrawScreenKt.DepositWithdrawScreen(text, secondText, controller, composer, k1.s_2.I(1));
                return unit;
            }
            case 15: {
                String className = (String) arg1;
                String methodName = (String) arg2;
                Object[] parameters = (Object[]) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Arrays.copyOf hands na.r_2.F a new array of the same length, so changes the
                    // callee makes to it do not reach the captured array. A null parameters
                    // capture throws NullPointerException at parameters.length.
                    na.r_2.F(className, methodName, composer, Arrays.copyOf(parameters, parameters.length));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 16: {
                String content = (String) arg1;
                hd.l_2 onDelete = (hd.l_2) arg2;
                hd.a_2 onEditToggle = (hd.a_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // All three captures are checked with f, and a change in any of them rebuilds
                    // TaskLambda kind 13. That handler is passed as the click action of the
                    // searchCloseIcon button.
                    boolean changedContent = composer.f(content) | composer.f(onDelete) | composer.f(onEditToggle);
                    Object rememberedValue = composer.L();
                    if (changedContent || rememberedValue == emptySlot) {
                        rememberedValue = new TaskLambda(content, onDelete, onEditToggle, 13);
                        composer.h0(rememberedValue);
                    }
                    a5_2.j((hd.a_2) rememberedValue, null, false, null, null, vb.HomeComposables.searchCloseIcon, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 17: {
                // Delegates to NavigationDrawer with a ThemeMode fixed at capture time. Case 20
                // instead reads the mode from the settings holder on each call.
                g1.s1_2 sheetState = (g1.s1_2) arg1;
                c6.y_2 controller = (c6.y_2) arg2;
                app.theme.ThemeMode settingsState = (app.theme.ThemeMode) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                vb.HomeComposables.NavigationDrawer(sheetState, controller, settingsState, composer, k1.s_2.I(1));
                return unit;
            }
            case 18: {
                bb.v_2 showcase = (bb.v_2) arg1;
                h0.v_2 listState = (h0.v_2) arg2;
                c6.y_2 controller = (c6.y_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The title and description are resolved from string resources through the
                    // composer, so each call picks up the current resource values.
                    String title = m6.x_2.P(R.string.new_goal_onboarding_title, composer);
                    k1.v2_2 typography = p8_2.a;
                    j3.w0_2 titleStyle = ((o8_2) composer.j(typography)).g;
                    n3.s_2 titleWeight = n3.s_2.m;
                    n3.l_2 fontFamily = gc.AppFont.family;
                    k1.v2_2 colorScheme = g1.o0_2.a;
                    long textColor = ((g1.n0_2) composer.j(colorScheme)).i;
                    // Both texts use color-scheme field i as their color. The title uses
                    // typography field g, weight n3.s_2.m and the app font, and the description
                    // uses typography field k.
                    bb.x_2 titleText = new bb.x_2(title, titleStyle, textColor, titleWeight, fontFamily, 1944);
                    bb.x_2 descriptionText = new bb.x_2(m6.x_2.P(R.string.new_goal_onboarding_desc, composer), ((o8_2) composer.j(typography)).k,
                            ((g1.n0_2) composer.j(colorScheme)).i, null, fontFamily, 1976);
                    long background = ((g1.n0_2) composer.j(colorScheme)).h;
                    long foreground = ((g1.n0_2) composer.j(colorScheme)).i;
                    // bb.v_2.a combines the showcase with both texts and a SheetColors built from
                    // color-scheme fields h and i. Its result fills the first NewGoalButton
                    // argument, which case 19 fills with a captured modifier.
                    vb.HomeComposables.NewGoalButton(bb.v_2.a(showcase, titleText, descriptionText, 0, new app.animation.SheetColors(background, foreground)), listState, controller, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 19: {
                // Calls NewGoalButton directly with a captured modifier, list state and
                // controller. p2 is only type-checked.
                z1.p_2 contentModifier = (z1.p_2) arg1;
                h0.v_2 listState = (h0.v_2) arg2;
                c6.y_2 controller = (c6.y_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                vb.HomeComposables.NewGoalButton(contentModifier, listState, controller, composer, k1.s_2.I(1));
                return unit;
            }
            case 20: {
                g1.s1_2 sheetState = (g1.s1_2) arg1;
                c6.y_2 controller = (c6.y_2) arg2;
                app.settings.SettingsHolder settings = (app.settings.SettingsHolder) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // getThemeMode is called with the composer during this branch, so the drawer
                    // receives the mode current at that moment and not one fixed when this object
                    // was built.
                    vb.HomeComposables.NavigationDrawer(sheetState, controller, settings.getThemeMode(composer), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                // Delegates to TransactionList with the items, label and view model. p2 is only
                // type-checked.
                List items = (List) arg1;
                String label = (String) arg2;
                app.transaction.TransactionViewModel viewModel = (app.transaction.TransactionViewModel) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                xb.TransactionListKt.TransactionList(items, label, viewModel, composer, k1.s_2.I(1));
                return unit;
            }
            case 22: {
                app.transaction.TransactionViewModel viewModel = (app.transaction.TransactionViewModel) arg1;
                Transaction transaction = (Transaction) arg2;
                k1.y0_2 state = (k1.y0_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Only viewModel and transaction are checked. The state capture goes into
                    // TaskLambda kind 14 but does not trigger a rebuild by itself.
                    boolean changedTransaction = composer.h(viewModel) | composer.h(transaction);
                    Object rememberedValue = composer.L();
                    if (changedTransaction || rememberedValue == emptySlot) {
                        rememberedValue = new TaskLambda(state, viewModel, transaction, 14);
                        composer.h0(rememberedValue);
                    }
                    hd.a_2 onClick = (hd.a_2) rememberedValue;
                    f0.r1_2 defaultPadding = g1.y_2.a;
                    k1.v2_2 colorScheme = g1.o0_2.a;
                    // The delete-confirm button takes its colors from color-scheme fields y and z,
                    // where case 4's button uses a and b.
                    a5_2.h(onClick, null, false, null, g1.y_2.b(((g1.n0_2) composer.j(colorScheme)).y, ((g1.n0_2) composer.j(colorScheme)).z, composer), null, null, xb.TransactionListKt.deleteConfirmText, composer, 805306368, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                // Delegates to TransactionItem for a single transaction. p2 is only type-checked.
                app.transaction.TransactionViewModel viewModel = (app.transaction.TransactionViewModel) arg1;
                Transaction transaction = (Transaction) arg2;
                String label = (String) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                xb.TransactionListKt.TransactionItem(viewModel, transaction, label, composer, k1.s_2.I(1));
                return unit;
            }
            case 24: {
                // Delegates to IconRow with the items, the current selection and the select
                // callback.
                List items = (List) arg1;
                app.input.IconItem selectedItem = (app.input.IconItem) arg2;
                hd.l_2 onSelect = (hd.l_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                zb.IconPickerKt.IconRow(items, selectedItem, onSelect, composer, k1.s_2.I(1));
                return unit;
            }
            case 25: {
                // Delegates to IconPicker. The composer call gets k1.s_2.I(49), the same value as
                // case 27.
                inputs.InputViewModel item = (inputs.InputViewModel) arg1;
                k1.y0_2 state = (k1.y0_2) arg2;
                hd.l_2 onSelect = (hd.l_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                zb.IconPickerKt.IconPicker(item, state, onSelect, composer, k1.s_2.I(49));
                return unit;
            }
            case 26: {
                // Same top-bar layout as case 13, but the title comes from TitleText kind 6 over a
                // plain string and the back icon uses BackIconContent kind 8.
                String title = (String) arg1;
                View view = (View) arg2;
                c6.y_2 controller = (c6.y_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    z1.p_2 fullWidth = f0.b2_2.b(modifier, 1.0f);
                    g1.r_2.c(s1.e_2.d(1496616163, new dc.TitleText(title, 6), composer), fullWidth, s1.e_2.d(1154937249, new dc.BackIconContent(view, controller, 8), composer), null, 0.0f, null, null, composer, 438, 248);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 27: {
                // Delegates to IconTile with the icon, click callback and modifier. p2 is only
                // type-checked.
                m2.f_2 icon = (m2.f_2) arg1;
                hd.a_2 onClick = (hd.a_2) arg2;
                z1.p_2 itemModifier = (z1.p_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                zb.IconPickerKt.IconTile(icon, onClick, itemModifier, composer, k1.s_2.I(49));
                return unit;
            }
            default: {
                // Unlike the other branches, arg1 is passed on as an uncast Object, so
                // CroppedImage receives whatever was captured first.
                r7.f_2 state = (r7.f_2) arg2;
                z1.p_2 itemModifier = (z1.p_2) arg3;
                k1.r_2 composer = (k1.r_2) p1;
                ((Integer) p2).getClass();
                zb.IconPickerKt.CroppedImage(arg1, state, itemModifier, composer, k1.s_2.I(65));
                return unit;
            }
        }
    }

    /**
     * Builds the same object as the four-argument constructor. The int before kind is not stored
     * in any field, so only the last int decides which branch i runs.
     */
    public ComposeLambda(Object captured1, Object captured2, Object captured3, int ignored, int kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }
}
