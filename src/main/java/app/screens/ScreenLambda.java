/*
 * Combines many unrelated two-argument callbacks into one p_2 implementation whose i method
 * branches on kind. Some branches draw Compose content, such as headers, icons, the container
 * drawn around cachedLambda3, and the AnimatedPanel restart. Others turn UI and controller state
 * into values that can be saved, fold over elements, compute direction-dependent offsets, or
 * complete a pending result with an error. Branches cast their arguments without checking, so a
 * caller must pass the types that match the kind, or a ClassCastException is thrown.
 */
package app.screens;

import android.os.Bundle;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material3.DrawerValue;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.unit.LayoutDirection;


import c6.i0_2;
import c6.y_2;

import com.starry.greenstash.R;

import de.w_2;
import de.z_2;

import f0.b2_2;

import g1.a5_2;
import g1.c6_2;
import g1.g7_2;
import g1.j7_2;
import g1.m2_2;
import g1.m8_2;
import g1.n0_2;
import g1.o0_2;
import g1.s1_2;
import g1.u7_2;

import g5.k0_2;

import h0.v_2;

import hd.p_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import k1.r_2;
import k1.s_2;

import kotlin.Unit;

import kotlin.collections.ArrayDeque;

import yd.d1;
import yd.n_2;

import z1.m_2;

/** Two-argument lambdas grouped into one class and picked by {@code kind}. */
public final class ScreenLambda implements p_2 {
    /**
     * Values 0 to 28 have their own branch; any other value, negatives included, takes the last
     * branch, which saves two ints from a list state.
     */
    public final int kind;

    // Restart lambda for AnimatedPanel; the flags argument is not kept.
    public ScreenLambda(int changed) {
        kind = 0;
    }

    @Override
    public final Object i(Object first, Object second) {
        // result starts as first so that branch 15 can return the accumulator unchanged for
        // elements it does not count.
        Object result = first;
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) first;
                    ((Integer) second).getClass();
                    // The incoming flags are only checked to be a non-null Integer, and
                    // AnimatedPanel runs again with s_2.I(1) instead of them.
                    ScreenComposables.AnimatedPanel(s_2.I(1), composer);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r_2 composer = (r_2) first;
                    // The flags arrive boxed, so unboxing throws NullPointerException when second
                    // is null.
                    int changed = (Integer) second;
                    // Every composable branch uses this test. Bit 1 and the low two bits of
                    // changed go to O, and when O returns false the branch calls R() and draws
                    // nothing.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // This branch is reached through cachedLambda4: it fills the full width
                        // and reuses 16 as its padding value before drawing cachedLambda3 inside
                        // a5_2.d.
                        z1.p_2 modifier = b2_2.b(m_2.a, 1.0F);
                        float padding = 16;
                        a5_2.d(f0.b_2.B(modifier, padding, 0.0F, padding, padding, 2), null,
                                a5_2.r(o0_2.g((n0_2) composer.j(o0_2.a), 4), composer), null, null,
                                ScreenComposables.cachedLambda3, composer, 196614, 26);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                // Adds one to first and ignores second, so 4 becomes 5.
                return Integer.valueOf(((Number) first).intValue() + 1);
            case 3:
                {
                    // Saves the navigation controller state into a Bundle.
                    SaverScope scope = (SaverScope) first;
                    y_2 controller = (y_2) second;
                    // Three collections are read from controller.b first; each section below
                    // writes to the bundle only when its collection is not empty.
                    f6.i_2 impl = controller.b;
                    LinkedHashMap backStackStates = impl.m;
                    ArrayDeque backQueue = impl.f;
                    LinkedHashMap backStackMap = impl.l;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = na.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
                    for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap(impl.s.a).entrySet()) {
                        String name = (String) entry.getKey();
                        ((i0_2) entry.getValue()).getClass();
                    }
                    // state stays null until some section has something to write, and each section
                    // creates it on demand, so a controller with nothing to save in any section
                    // returns null.
                    Bundle state;
                    if (!navigatorNames.isEmpty()) {
                        state = na.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
                        // The names go in as a string list inside a nested bundle, stored under
                        // the navigatorState key.
                        na.x_2.K(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    } else {
                        state = null;
                    }
                    if (!backQueue.isEmpty()) {
                        if (state == null) {
                            state = na.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        ArrayList entries = new ArrayList<>();
                        for (c6.h_2 entry : (Iterable<c6.h_2>) backQueue) {
                            entry.getClass();
                            // Each entry bundle takes its destination id from entry.e.e.a and its
                            // id from entry.i, and entryImpl.h.q fills a fresh bundle with the
                            // entry's saved state.
                            int destinationId = entry.e.e.a;
                            String id = entry.i;
                            f6.c_2 entryImpl = entry.k;
                            Bundle args = entryImpl.a();
                            Bundle savedState = na.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
                            entryImpl.h.q(savedState);
                            Bundle entryState = na.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
                            id.getClass();
                            entryState.putString("nav-entry-state:id", id);
                            entryState.putInt("nav-entry-state:destination-id", destinationId);
                            // Missing arguments become an empty bundle, so every entry bundle
                            // carries all four keys: id, destination id, args and saved state.
                            // Entries are added in back-queue order.
                            if (args == null) {
                                args = na.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
                            }
                            entryState.putBundle("nav-entry-state:args", args);
                            entryState.putBundle("nav-entry-state:saved-state", savedState);
                            entries.add(entryState);
                        }
                        state.putParcelableArrayList("android-support-nav:controller:backStack", entries);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (state == null) {
                            state = na.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        // Destination ids and state ids are written as two parallel lists that
                        // match by index, so the map {7 to "a", 9 to null} gives [7, 9] and ["a",
                        // ""].
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList ids = new ArrayList<>();
                        int index = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String id = (String) entry.getValue();
                            int next = index + 1;
                            destinationIds[index] = destinationId;
                            // A null id is stored as an empty string so that the id list stays as
                            // long as the int array.
                            if (id == null) {
                                id = "";
                            }
                            ids.add(id);
                            index = next;
                        }
                        // They are stored as an int array plus a string list instead of as a map,
                        // so only the position links each id to its destination.
                        state.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        na.x_2.K(state, "android-support-nav:controller:backStackIds", ids);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (state == null) {
                            state = na.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        ArrayList stateIds = new ArrayList<>();
                        // Each saved-state key gets its own list under the backStackStates prefix
                        // followed by that key, so key x is found under backStackStates:x; all the
                        // keys are also listed together under the plain backStackStates key.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String stateId = (String) entry.getKey();
                            AbstractList states = (ArrayDeque) entry.getValue();
                            stateIds.add(stateId);
                            ArrayList stateBundles = new ArrayList<>();
                            for (c6.i_2 entryState : (AbstractList<c6.i_2>) states) {
                                f6.d_2 stateImpl = entryState.a;
                                stateImpl.getClass();
                                Bundle stateBundle = na.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
                                String id = (String) stateImpl.b;
                                id.getClass();
                                stateBundle.putString("nav-entry-state:id", id);
                                stateBundle.putInt("nav-entry-state:destination-id", stateImpl.a);
                                Bundle args = (Bundle) stateImpl.c;
                                // Null arguments are replaced by an empty bundle, but saved state
                                // is not: the getClass call below throws NullPointerException when
                                // it is null.
                                if (args == null) {
                                    args = na.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
                                }
                                stateBundle.putBundle("nav-entry-state:args", args);
                                Bundle savedState = (Bundle) stateImpl.d;
                                savedState.getClass();
                                stateBundle.putBundle("nav-entry-state:saved-state", savedState);
                                stateBundles.add(stateBundle);
                            }
                            state.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId,
                                    stateBundles);
                        }
                        na.x_2.K(state, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The deep-link flag is written only when it is true, so a false flag leaves
                    // no key at all.
                    if (controller.e) {
                        if (state == null) {
                            state = na.i_2.e(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                    }
                    return state;
                }
            case 4:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Header branches 4, 6, 8 and 11 all make this same call with the app font
                        // and differ only in the string resource.
                        u7_2.c(m6.x_2.P(R.string.about_screen_header, composer), null, 0L, 0L, null, null,
                                gc.AppFont.family, 0L, null, 0L, 2, false, 1, 0, null, composer, 12582912, 24960, 241534);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Icon branches 5, 7, 9 and 12 draw the same r7.f_2.D() image with
                        // identical arguments.
                        m2_2.b(r7.f_2.D(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u7_2.c(m6.x_2.P(R.string.goal_card_settings_header, composer), null, 0L, 0L, null, null,
                                gc.AppFont.family, 0L, null, 0L, 2, false, 1, 0, null, composer, 12582912, 24960, 241534);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m2_2.b(r7.f_2.D(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u7_2.c(m6.x_2.P(R.string.osl_screen_header, composer), null, 0L, 0L, null, null,
                                gc.AppFont.family, 0L, null, 0L, 2, false, 1, 0, null, composer, 12582912, 24960, 241534);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m2_2.b(r7.f_2.D(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Draws the filled check icon, sized with j7_2.a.
                        m2_2.b(CheckKt.getCheck(Icons.Filled.INSTANCE), null, b2_2.h(m_2.a, j7_2.a), 0L, composer, 48, 8);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u7_2.c(m6.x_2.P(R.string.settings_screen_header, composer), null, 0L, 0L, null, null,
                                gc.AppFont.family, 0L, null, 0L, 2, false, 1, 0, null, composer, 12582912, 24960, 241534);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        m2_2.b(r7.f_2.D(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Dialog titles in branches 13 and 14 take their colour from field q of
                        // the value read through o0_2.a; branch 14 also sets the app font and
                        // branch 13 does not.
                        u7_2.c(m6.x_2.P(R.string.theme_dialog_title, composer), null,
                                ((n0_2) composer.j(o0_2.a)).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    r_2 composer = (r_2) first;
                    int changed = (Integer) second;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u7_2.c(m6.x_2.P(R.string.date_format_dialog_title, composer), null,
                                ((n0_2) composer.j(o0_2.a)).q, 0L, null, null, gc.AppFont.family, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 12582912, 0, 262010);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    // Counts w_2 elements during a fold, where first is the accumulator; an
                    // accumulator that is not an Integer counts as 1.
                    xc.e_2 element = (xc.e_2) second;
                    if (element instanceof w_2) {
                        Integer count;
                        if (first instanceof Integer) {
                            count = (Integer) first;
                        } else {
                            count = null;
                        }
                        int value;
                        if (count != null) {
                            value = count;
                        } else {
                            value = 1;
                        }
                        // A count of 0 makes the element itself the result, and any other count
                        // goes up by one, so 3 becomes 4 and a non-Integer accumulator becomes 2.
                        // Elements that are not w_2 return first unchanged.
                        result = value == 0 ? element : Integer.valueOf(value + 1);
                    }
                    return result;
                }
            case 16:
                {
                    // Keeps the first w_2 it sees: once found is non-null, later elements are
                    // ignored, and elements that are not w_2 leave it null.
                    w_2 found = (w_2) first;
                    xc.e_2 element = (xc.e_2) second;
                    if (found == null) {
                        if (element instanceof w_2) {
                            found = (w_2) element;
                        } else {
                            found = null;
                        }
                    }
                    return found;
                }
            case 17:
                {
                    z_2 threadState = (z_2) first;
                    xc.e_2 element = (xc.e_2) second;
                    // For each w_2, this reads the old value of its ThreadLocal, sets the
                    // ThreadLocal to threadElement.d, and stores the old value and the element at
                    // the same index d before moving d forward. The read has to come before the
                    // set, or the old value is lost. More w_2 elements than either array can hold
                    // throw ArrayIndexOutOfBoundsException.
                    if (element instanceof w_2) {
                        w_2 threadElement = (w_2) element;
                        xc.g_2 context = threadState.a;
                        ThreadLocal threadLocal = threadElement.e;
                        Object previous = threadLocal.get();
                        threadLocal.set(threadElement.d);
                        Object[] values = threadState.b;
                        int index = threadState.d;
                        values[index] = previous;
                        w_2[] elements = threadState.c;
                        threadState.d = index + 1;
                        elements[index] = threadElement;
                    }
                    return threadState;
                }
            case 18:
                {
                    // The direction term is 0 either way, so the result is half the size, rounded:
                    // 7 gives 3.5, which Math.round turns into 4.
                    int size = (Integer) first;
                    return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? 0.0F * -1 : 0.0F)) * ((size + 0) / 2.0F));
                }
            case 19:
                {
                    int size = (Integer) first;
                    // The factor is 0 for left-to-right and 2 otherwise, so size 7 gives 0 for
                    // left-to-right and 7 for right-to-left.
                    return Math.round((1 + ((LayoutDirection) second != LayoutDirection.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
                }
            case 20:
                {
                    // Saver branches 20, 25 and 26 ignore the scope and keep only the current
                    // value held by the state object.
                    SaverScope scope = (SaverScope) first;
                    return (DrawerValue) ((s1_2) second).b.h.getValue();
                }
            case 21:
                // Branches 21 to 24 each pass the Integer to one method of w2.o0_2 and return what
                // that method returns.
                return ((w2.o0_2) first).a0((Integer) second);
            case 22:
                return ((w2.o0_2) first).X((Integer) second);
            case 23:
                return ((w2.o0_2) first).f((Integer) second);
            case 24:
                return ((w2.o0_2) first).N((Integer) second);
            case 25:
                {
                    SaverScope scope = (SaverScope) first;
                    return (SheetValue) ((c6_2) second).d.d.getValue();
                }
            case 26:
                {
                    SaverScope scope = (SaverScope) first;
                    return (SwipeToDismissBoxValue) ((g7_2) second).a.d.getValue();
                }
            case 27:
                {
                    SaverScope scope = (SaverScope) first;
                    // Saves three floats in the fixed order a, c.j(), b.j(); the position in the
                    // list is the only record of which value is which.
                    Float[] values = new Float[3];
                    m8_2 sliderState = (m8_2) second;
                    values[0] = sliderState.a;
                    values[1] = sliderState.c.j();
                    values[2] = sliderState.b.j();
                    return kotlin.collections.CollectionsKt.listOf(values);
                }
            case 28:
                {
                    k0_2 owner = (k0_2) first;
                    Throwable cause = (Throwable) second;
                    owner.getClass();
                    d1 completion = owner.b;
                    // A null cause becomes a CancellationException with a fixed message; in both
                    // cases completion.V receives an n_2 built with the error and false.
                    Throwable error = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    completion.V(new n_2(error, false));
                    return Unit.INSTANCE;
                }
            default:
                {
                    SaverScope scope = (SaverScope) first;
                    // Kinds without a case of their own end here and save g() and h() as a
                    // two-element list, in that order.
                    Integer[] values = new Integer[2];
                    v_2 listState = (v_2) second;
                    values[0] = listState.g();
                    values[1] = listState.h();
                    return kotlin.collections.CollectionsKt.listOf(values);
                }
        }
    }

    /**
     * Keeps kind as given; the byte argument only selects this overload instead of the one-int
     * constructor, which forces kind 0.
     */
    public ScreenLambda(int kind, byte marker) {
        this.kind = kind;
    }
}
