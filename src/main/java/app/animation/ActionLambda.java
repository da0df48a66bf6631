/*
 * Bundles many small no-argument actions into one class: kind picks a branch in a(), and first and
 * second hold that branch's two inputs, cast to the types the branch expects. Each call of a()
 * runs only the selected branch. It returns Unit, a Boolean or a computed value such as a
 * position, a file, a serial descriptor, a name map or a description string. Several branches read
 * or write state objects handed in by their creators, so the effect depends on those objects
 * rather than on this instance. Two constructors fix kind at 22 or 4, and the third takes kind as
 * given.
 */
package app.animation;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.textclassifier.TextClassification;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SwipeToDismissBoxValue;

import app.core.x0_2;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;
import com.starry.greenstash.widget.configuration.WidgetConfigActivity;

import g1.c6_2;
import g1.f3_2;
import g1.g8_2;
import g1.n6_2;
import g1.s1_2;
import g1.y1_2;

import i0.b0_2;

import j0.c1_2;

import j3.v0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import k1.e1;
import k1.f0_2;
import k1.r1_2;
import k1.r2_2;
import k1.y0_2;
import k1.y_2;

import n0.n1_2;
import n0.w0_2;

import r.h0_2;

import w2.z_2;

import z2.d1;
import z2.r0_2;

public final class ActionLambda implements hd.a_2 {
    /**
     * Selects the branch of a(). Any value outside 0 to 28 falls to the default branch, which
     * expects a SwipeToDismissBoxValue and a Context.
     */
    public final int kind;
    /**
     * The type of first, and of second below, is fixed only by the cast in the selected branch. A
     * kind paired with inputs of other types fails with ClassCastException when a() runs, not when
     * the object is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind at 22, so a() opens link through uriHandler.
     */
    public ActionLambda(final n1_2 transformer, final j3.e_2 link, final r0_2 uriHandler) {
        this.kind = 22;
        this.first = link;
        this.second = uriHandler;
    }

    @Override
    public final Object a() {
        final int kind = this.kind;
        // Only the default branch assigns description.
        String description = null;
        switch (kind) {
            case 0: {
                final SheetModel sheet = (SheetModel) first;
                final y0_2 positionState = (y0_2) second;
                final w2.w_2 coordinates = sheet.coordinates;
                long position;
                // When coordinates.D() holds, a fresh position is read from z_2.f(coordinates,
                // true) and cached in positionState. Otherwise the last cached value is returned,
                // so positionState must already hold an f2.b_2 before the first call where D() is
                // false.
                if (coordinates.D()) {
                    position = z_2.f(coordinates, true).b();
                    positionState.setValue(new f2.b_2(position));
                }
                else {
                    position = ((f2.b_2) positionState.getValue()).a;
                }
                return new f2.b_2(position);
            }
            case 1: {
                final PagerState pagerState = (PagerState) first;
                final hd.a_2 onFinished = (hd.a_2) second;
                final e1 index = pagerState.currentIndex;
                // Advances the index and calls onFinished once it reaches the item count: with 3
                // items, index 2 becomes 3 and onFinished runs. The index is not reset here, so
                // later calls keep raising it and call onFinished each time.
                index.k(index.j() + 1);
                if (index.j() >= pagerState.items.size()) {
                    onFinished.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((c.i_2) first).c = (hd.a_2) second;
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((c.l_2) first).d = (hd.p_2) second;
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final c6.j_2 navigatorState = (c6.j_2) first;
                final c6.h_2 entry = (c6.h_2) second;
                // While one thread holds the lock on navigatorState.a, no other block synchronized
                // on that object can run between reading the back stack and writing its trimmed
                // copy. For entries A, B, C and entry B, the stack becomes A alone. If entry is
                // absent, every entry is kept.
                synchronized (navigatorState.a) {
                    final x0_2 backStack = navigatorState.b;
                    final Iterable entries = (Iterable) backStack.getValue();
                    final ArrayList kept = new ArrayList<>();
                    // Keep every entry that comes before the given one
                    for (final Object item : entries) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual((c6.h_2) item, entry)) {
                            break;
                        }
                        kept.add(item);
                    }
                    // The trimmed list replaces the stored value through i(null, kept).
                    backStack.i(null, kept);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ((d6.r_2) first).e((c6.h_2) second, false);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final yd.t_2 scope = (yd.t_2) first;
                final d1 target = (d1) second;
                // The block handed to yd.w_2.v is built from target, and a() returns Unit right
                // after handing it over.
                yd.w_2.v(scope, null, null, new androidx.lifecycle.b_2(target, null, 5), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final c6_2 sheetState = (c6_2) first;
                final yd.t_2 scope = (yd.t_2) second;
                // The f3_2 block is handed over only when the check c.l on the sheet state answers
                // true for PartiallyExpanded. Either way the branch returns TRUE.
                if ((Boolean) sheetState.d.c.l(SheetValue.PartiallyExpanded)) {
                    yd.w_2.v(scope, null, null, new f3_2(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 8: {
                final s1_2 progressHolder = (s1_2) first;
                final float start = ((k1.d1) second).j();
                // Maps progress linearly from start, giving 0, to 0.0, giving 1, and clamps the
                // result to 0..1. With start 100 and progress 40, (40 - 100) / (0 - 100) = 0.6.
                // With start 0 the divisor is zero: positive progress clamps to 1, negative
                // progress to 0, and progress 0 yields NaN, which coerceIn passes through.
                return kotlin.ranges.RangesKt.coerceIn((progressHolder.b.j() - start) / (0.0F - start), 0.0F, 1.0F);
            }
            case 9: {
                final n6_2 item = (n6_2) first;
                final y1_2 holder = (y1_2) second;
                // Nothing happens when item equals holder.a. Otherwise holder.b is updated with an
                // ab.a_2 wrapping item, and the optional callback in holder.c runs after that
                // update.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(item, holder.a)) {
                    uc.r_2.T(holder.b, new ab.a_2(11, item));
                    final r1_2 callback = holder.c;
                    if (callback != null) {
                        callback.b();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final yd.t_2 scope = (yd.t_2) first;
                final g8_2 state = (g8_2) second;
                // Hands an h1.p_2 block for state to yd.w_2.v with scope; this branch always
                // returns TRUE.
                yd.w_2.v(scope, null, null, new h1.p_2(state, null, 0), 3);
                return Boolean.TRUE;
            }
            case 11: {
                final f0_2 state = (f0_2) first;
                final b0_2 source = (b0_2) second;
                final i0.l_2 value = (i0.l_2) state.getValue();
                // Pairs the current value of source.d.f with the state's value in an h3.a_2, which
                // i0.m_2 receives next to source and that same value.
                final h3.a_2 memo = new h3.a_2((nd.f_2) source.d.f.getValue(), value);
                return new i0.m_2(source, value, memo);
            }
            case 12: {
                final Context context = (Context) first;
                ((i5.b_2) second).getClass();
                final String fileName = "on_boarding_pref".concat(".preferences_pb");
                // The result is the file datastore/on_boarding_pref.preferences_pb under the files
                // directory of the application context.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 13: {
                final w1.d_2 firstPart = (w1.d_2) first;
                final w1.b_2 secondPart = (w1.b_2) second;
                // Wraps the two parts in a c1_2 with an empty map between them.
                return new c1_2(firstPart, kotlin.collections.MapsKt.emptyMap(), secondPart);
            }
            case 14: {
                final View view = (View) first;
                final WidgetConfigActivity activity = (WidgetConfigActivity) second;
                // After r7.f_2.Z(view), the result code 0, Activity.RESULT_CANCELED, is set before
                // finish(). The caller therefore receives a cancelled result while MainActivity is
                // started.
                r7.f_2.Z(view);
                activity.setResult(0);
                activity.startActivity(new Intent(activity, MainActivity.class));
                activity.finish();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                final r7.m_2 tracker = (r7.m_2) first;
                final k1.s1_2 onIdle = (k1.s1_2) second;
                // onIdle runs only when the counter held in tracker.e reads exactly 0.
                if (((s1.a_2) tracker.e).get() == 0) {
                    onIdle.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                final h0_2 set = (h0_2) first;
                final y_2 target = (y_2) second;
                final Object[] elements = set.b;
                final long[] metadata = set.a;
                // metadata packs one control byte per slot, eight per long, and lastGroup is the
                // index of the last long scanned. A metadata length below 2 leaves lastGroup
                // negative, so nothing is visited.
                final int lastGroup = metadata.length - 2;
                // Visit every occupied slot of the set's packed metadata groups
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The masked value equals the constant only when every byte of word has
                        // its high bit set and its lowest bit clear. Such a group holds no
                        // occupied slot and is skipped. The constant has the same bit pattern as
                        // 0x8080808080808080L.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup
                            // itself. This is because ~(group - lastGroup) >>> 31 is 0 while the
                            // difference is negative and 1 when it is 0. With a metadata length of
                            // 3, group 0 scans 8 slots and group 1 scans 7.
                            final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot. Its element
                                // sits at index group * 8 + slot, so slot 3 of group 2 reads
                                // elements[19].
                                if ((0xffL & word) < 128L) {
                                    target.C(elements[(group << 3) + slot]);
                                }
                                // Shifting by 8 brings the next slot's control byte into the low
                                // byte.
                                word >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the loop
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                final le.z_2 serializer = (le.z_2) first;
                final String serialName = (String) second;
                final Enum[] values = serializer.a;
                // The descriptor is sized by the number of enum constants. It receives each
                // constant's name in the order of serializer.a, with false as the second argument
                // of l.
                final le.d1 descriptor = new le.y_2(serialName, values.length);
                for (final Enum value : values) {
                    descriptor.l(value.name(), false);
                }
                return descriptor;
            }
            case 18: {
                final String serialName = (String) first;
                final le.y0_2 serializer = (le.y0_2) second;
                // Builds a descriptor named serialName with kind je.j_2.r, an empty je.e_2 array
                // and an r2_2 block over serializer.
                return a.a_2.k(serialName, je.j_2.r, new je.e_2[0], new r2_2(1, serializer));
            }
            case 19: {
                final Context context = (Context) first;
                final String text = (String) second;
                hc.Links.open(context, text);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                final o3.v_2 newValue = (o3.v_2) first;
                final y0_2 state = (y0_2) second;
                // state is left alone when v0_2.b finds field b equal and field c is equal. Any
                // difference in either field stores newValue, so repeating an equal value causes
                // no write.
                if (!v0_2.b(newValue.b, ((o3.v_2) state.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(newValue.c, ((o3.v_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                final n1_2 transformer = (n1_2) first;
                j3.g_2 text = (j3.g_2) second;
                // With a null transformer, the incoming text is returned unchanged.
                if (transformer != null) {
                    final x1.q_2 listeners = transformer.c;
                    final boolean noListeners = listeners.isEmpty();
                    j3.g_2 current = transformer.b;
                    // Each listener runs in list order on one w0_2 seeded with transformer.b, and
                    // whatever scope.b holds afterwards becomes the new transformer.b. Without
                    // listeners, transformer.b keeps its value and, if non-null, is still
                    // returned.
                    if (!noListeners) {
                        final w0_2 scope = new w0_2(current);
                        final int size = listeners.size();
                        for (int index = 0; index < size; index++) {
                            ((hd.l_2) listeners.get(index)).l(scope);
                        }
                        current = scope.b;
                    }
                    transformer.b = current;
                    // A null result keeps the incoming text; otherwise the transformed text
                    // replaces it.
                    if (current != null) {
                        text = current;
                    }
                }
                return text;
            }
            case 22: {
                final j3.e_2 link = (j3.e_2) first;
                final r0_2 uriHandler = (r0_2) second;
                final j3.v_2 target = (j3.v_2) link.a;
                // Only link targets of type j3.u_2 are opened; any other target returns Unit with
                // nothing done.
                if (target instanceof j3.u_2) {
                    try {
                        uriHandler.a(((j3.u_2) target).a);
                    } catch (IllegalArgumentException ignored) {
                        // A link that cannot be opened is ignored
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                final je.e_2 descriptor = (je.e_2) first;
                final me.c_2 json = (me.c_2) second;
                final Map names = new LinkedHashMap<>();
                final me.i_2 configuration = json.a;
                // ne.l_2.n runs on descriptor and json before any names are collected.
                ne.l_2.n(descriptor, json);
                final int elementCount = descriptor.d();
                for (int index = 0; index < elementCount; index++) {
                    final Iterable annotations = descriptor.i(index);
                    final ArrayList matching = new ArrayList<>();
                    for (final Object annotation : annotations) {
                        if (annotation instanceof me.t_2) {
                            matching.add(annotation);
                        }
                    }
                    // An element contributes names only when exactly one me.t_2 annotation is
                    // present; none, or two or more, count as no annotation.
                    final me.t_2 namesAnnotation = (me.t_2) (matching.size() == 1 ? matching.get(0) : null);
                    if (namesAnnotation != null) {
                        final String[] alternatives = namesAnnotation.names();
                        if (alternatives != null) {
                            for (final String name : alternatives) {
                                String elementKind;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(descriptor.c(), je.i_2.o)) {
                                    elementKind = "enum value";
                                }
                                else {
                                    elementKind = "property";
                                }
                                // A name that is already taken throws ne.h_2 naming both elements,
                                // whether it was taken by another element or earlier in the same
                                // list. For example, if elements 0 and 2 both list x, the
                                // exception is thrown while element 2 is processed.
                                if (names.containsKey(name)) {
                                    throw new ne.h_2("The suggested name '" + name + "' for " + elementKind + " " + descriptor.e(index)
                                            + " is already one of the names for " + elementKind + " "
                                            + descriptor.e(((Number) kotlin.collections.MapsKt.getValue(names, name)).intValue()) + " in " + descriptor);
                                }
                                // Maps each alternative name to the index of the element that
                                // declares it.
                                names.put(name, index);
                            }
                        }
                    }
                }
                // Insertion order is kept. An empty result becomes the empty map.
                return names.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : names;
            }
            case 24: {
                ((kotlin.jvm.internal.Ref.ObjectRef) first).element = ((hd.a_2) second).a();
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                // Passes the value that second produces, cast to w2.w_2, through x of first and
                // then na.s_2.K, and wraps the resulting long in w3.j_2.
                final long size = na.s_2.K(((u0.e_2) first).x((w2.w_2) ((hd.a_2) second).a()));
                return new w3.j_2(size);
            }
            case 26: {
                final q0.d_2 registry = (q0.d_2) first;
                final q0.g_2 listener = (q0.g_2) second;
                registry.d.l(listener);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                s0.o_2.a((Context) first, (TextClassification) second);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ((ae.i_2) first).a(second);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final SwipeToDismissBoxValue actionType = (SwipeToDismissBoxValue) first;
                final Context context = (Context) second;
                // Ordinal 0 yields the delete description, 1 the edit description and 2 the info
                // description. Any other ordinal calls m6.r_2.a() and leaves description null.
                final int ordinal = actionType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            description = context.getString(R.string.info_button_description);
                        }
                        else {
                            m6.r_2.a();
                        }
                    }
                    else {
                        description = context.getString(R.string.edit_button_description);
                    }
                }
                else {
                    description = context.getString(R.string.delete_button_description);
                }
                return description;
            }
        }
    }

    /**
     * Fixes kind at 4, so a() trims the navigator's back stack to the entries before entry.
     */
    public ActionLambda(final c6.j_2 navigatorState, final c6.h_2 entry, final boolean flag) {
        this.kind = 4;
        this.first = navigatorState;
        this.second = entry;
    }

    /**
     * The caller must pair kind with first and second of the types that the selected branch casts
     * to.
     */
    public ActionLambda(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
