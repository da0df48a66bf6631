/*
 * Runs one of thirteen three-argument bodies, picked by index. Case 0 handles a pointer change.
 * Cases 1, 8 and 9 emit row or column content. Case 2 adds a navigation argument to a route, and
 * cases 3 and 4 act on a captured ge.c_2 or ge.g_2. Cases 5 and 7 measure a layout node, cases 6
 * and 11 build remembered modifiers, case 10 applies a text selection, and the default passes a
 * Throwable to a handler. Case 6 builds a case-7 instance as its measure policy, and capture must
 * hold the type its case casts to.
 */
package app.background;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

import com.starry.greenstash.R;

import g1.u7_2;

// Several small lambda bodies merged into one class; the index picks the body.
public final class ActionLambda implements hd.q_2 {
    /**
     * Values 0 to 11 pick a case; any other value runs the default branch, which casts capture to
     * ab.a_2.
     */
    public final int index;
    /**
     * Each case casts this without a check, so a capture of the wrong type throws
     * ClassCastException only when h runs, not at construction.
     */
    public final Object capture;

    /**
     * Always builds the index-3 body, so capture is the ge.c_2 that case 3 clears and then calls
     * b(null) on.
     */
    public ActionLambda(ge.c_2 mutex, ge.b_2 owner) {
        this.index = 3;
        this.capture = mutex;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int index = this.index;
        // Empty map handed to the layout-result calls in cases 5 and 7.
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        // Empty-slot sentinel; cases 6 and 11 compare each remembered slot against it to decide
        // whether to create and store a value.
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit result = null;
        // Only case 10 reads this; it stays true unless one of that case's guards sets it to
        // false.
        boolean changed = true;
        // Literal 0, used as a false boolean in case 1 and as the zero minimum height in case 5.
        int zero = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object capture = this.capture;
        switch (index) {
            case 0:
                {
                    n0.u0_2 state = (n0.u0_2) capture;
                    t2.v_2 change = (t2.v_2) first;
                    t2.v_2 previous = (t2.v_2) second;
                    f2.b_2 offset = (f2.b_2) third;
                    long position = previous.c;
                    state.e.a(position, y0.w_2.d);
                    return unit;
                }
            case 1:
                {
                    k1.u2_2 textState = (k1.y0_2) capture;
                    f0.y1_2 rowScope = (f0.y1_2) first;
                    k1.r_2 composer = (k1.r_2) second;
                    int changedFlags = (Integer) third;
                    // A null scope throws NullPointerException here, before anything is drawn.
                    rowScope.getClass();
                    // The second argument is true unless changedFlags & 0x11 equals 16. For
                    // example, 16 gives false, while 0 or 17 give true. The text is drawn only
                    // when O returns true.
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : zero != 0)) {
                        Object value = textState.getValue();
                        value.getClass();
                        // The state must hold a String; the getClass call above throws
                        // NullPointerException on null before this cast.
                        String text = (String) value;
                        n3.l_2 fontFamily = gc.AppFont.family;
                        n3.s_2 weight = n3.s_2.k;
                        // Draws the text in the app font family with weight n3.s_2.k, and passes
                        // the d field read from the g1.o0_2.a composition local.
                        u7_2.c(text, null, ((g1.n0_2) composer.j(g1.o0_2.a)).d, 0L, null, weight, fontFamily, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 14155776, 0, 261946);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    r7.i_2 builder = (r7.i_2) capture;
                    int position = (Integer) first;
                    String name = (String) second;
                    androidx.navigation.NavType descriptor = (androidx.navigation.NavType) third;
                    // A null name or descriptor throws NullPointerException here, before the route
                    // is touched.
                    name.getClass();
                    descriptor.getClass();
                    // A CollectionNavType descriptor, or an optional element position, gives QUERY;
                    // anything else gives PATH.
                    int ordinal = (!(descriptor instanceof androidx.navigation.CollectionNavType) && !((he.a_2) builder.d).getDescriptor().isElementOptional(position)
                            ? g6.f_2.PATH
                            : g6.f_2.QUERY).ordinal();
                    // Ordinal 0 appends a segment to builder.f. Ordinal 1 registers name with the
                    // placeholder "{name}" through builder.e, so name "id" gives e("id", "{id}").
                    // Any other ordinal calls m6.r_2.a() and returns null instead of Unit.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            m6.r_2.a();
                            return result;
                        }
                        builder.e(name, "{" + name + "}");
                    } else {
                        String segment = d4.c_2.j('}', "{", name);
                        // builder.f holds the route built so far as an Object. Each argument that
                        // takes this branch extends it by "/" plus its segment, so the segments
                        // appear in call order.
                        builder.f = (String) builder.f + "/" + segment;
                    }
                    result = unit;
                    return result;
                }
            case 3:
                {
                    ge.c_2 mutex = (ge.c_2) capture;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    xc.g_2 context = (xc.g_2) third;
                    // The slot reached through ge.c_2.k is nulled before b(null) runs, so b never
                    // sees the old value there.
                    ge.c_2.k.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 4:
                {
                    ge.g_2 semaphore = (ge.g_2) capture;
                    Throwable cause = (Throwable) first;
                    kotlin.Unit value = (kotlin.Unit) second;
                    xc.g_2 context = (xc.g_2) third;
                    // Calls d() once per invocation, whatever the cause; a second invocation calls
                    // it again.
                    semaphore.d();
                    return unit;
                }
            case 5:
                {
                    hd.a_2 minHeight = (hd.a_2) capture;
                    w2.r0_2 measureScope = (w2.r0_2) first;
                    w2.o0_2 measurable = (w2.o0_2) second;
                    w3.a_2 constraints = (w3.a_2) third;
                    // The supplier yields a w3.f_2 whose d float is the height, and NaN marks it
                    // as unset.
                    float height = ((w3.f_2) minHeight.a()).d;
                    long value = constraints.a;
                    // A NaN height gives 0 instead of L's conversion, and the result then passes
                    // through w3.b_2.f together with the incoming constraints.
                    int minSize = w3.b_2.f(!w3.f_2.b(height, Float.NaN) ? measureScope.L(height) : zero, value);
                    // Mask 11 (binary 1011) keeps the first, second and fourth bounds from
                    // constraints and replaces only the third with minSize.
                    w2.f1_2 placeable = measurable.e(w3.a_2.a(constraints.a, 0, 0, minSize, 0, 11));
                    return measureScope.K(placeable.d, placeable.e, emptyMap, new f0.j_2(placeable, 5));
                }
            case 6:
                {
                    j3.w0_2 style = (j3.w0_2) capture;
                    z1.p_2 modifier = (z1.p_2) first;
                    k1.r_2 composer = (k1.r_2) second;
                    ((Integer) third).getClass();
                    // Every path through this case reaches p(false) before returning, closing what
                    // this X call with its key opens.
                    composer.X(1582736677);
                    w3.c_2 density = (w3.c_2) composer.j(z2.i1_2.h);
                    n3.h_2 fontResolver = (n3.h_2) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver());
                    LayoutDirection direction = (LayoutDirection) composer.j(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                    // The | operator, not ||, makes both f and d run on every pass, so each
                    // records its input even when the first already reports a change.
                    boolean styleChanged = composer.f(style) | composer.d(direction.ordinal());
                    Object resolvedStyle = composer.L();
                    // The style is resolved again for the direction only when the style or the
                    // direction changed or the slot is still empty, and the result is stored back.
                    if (styleChanged || resolvedStyle == empty) {
                        resolvedStyle = j3.s_2.i(style, direction);
                        composer.h0(resolvedStyle);
                    }
                    j3.w0_2 resolved = (j3.w0_2) resolvedStyle;
                    boolean fontChanged = composer.f(fontResolver) | composer.f(resolved);
                    Object typefaceState = composer.L();
                    if (fontChanged || typefaceState == empty) {
                        j3.n0_2 spanStyle = resolved.a;
                        n3.i_2 family = spanStyle.f;
                        n3.s_2 weightOrNull = spanStyle.c;
                        // Null span fields fall back: weight to n3.s_2.j, font style to 0 and
                        // synthesis to 65535.
                        n3.s_2 weight = weightOrNull == null ? n3.s_2.j : weightOrNull;
                        n3.o_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        n3.p_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 65535;
                        typefaceState = ((n3.j_2) fontResolver).b(family, weight, styleValue, synthesisValue);
                        composer.h0(typefaceState);
                    }
                    k1.u2_2 typeface = (k1.u2_2) typefaceState;
                    Object cached = composer.L();
                    // The sizer is created once per slot from the unresolved style; after that,
                    // passes change its fields in place rather than replacing it.
                    if (cached == empty) {
                        Object value = typeface.getValue();
                        n0.k1_2 sizer = new n0.k1_2();
                        cached = sizer;
                        sizer.a = direction;
                        sizer.b = density;
                        sizer.c = fontResolver;
                        sizer.d = style;
                        sizer.e = value;
                        sizer.f = n0.b1.b(style, density, fontResolver);
                        composer.h0(cached);
                    }
                    n0.k1_2 sizer = (n0.k1_2) cached;
                    Object value = typeface.getValue();
                    // Any difference in direction, density, font resolver, resolved style or
                    // typeface value rewrites all five inputs and recomputes f, the packed long
                    // that case 7 reads.
                    if (direction != sizer.a || !kotlin.jvm.internal.Intrinsics.areEqual(density, sizer.b) || !kotlin.jvm.internal.Intrinsics.areEqual(fontResolver, sizer.c)
                            || !kotlin.jvm.internal.Intrinsics.areEqual(resolved, sizer.d) || !kotlin.jvm.internal.Intrinsics.areEqual(value, sizer.e)) {
                        sizer.a = direction;
                        sizer.b = density;
                        sizer.c = fontResolver;
                        sizer.d = resolved;
                        sizer.e = value;
                        sizer.f = n0.b1.b(resolved, density, fontResolver);
                    }
                    // The case-7 policy is rebuilt only when h(sizer) reports true or the slot is
                    // empty. It reads sizer.f each time it measures, so the in-place refresh above
                    // reaches it.
                    boolean sizerChanged = composer.h(sizer);
                    Object measurePolicy = composer.L();
                    if (sizerChanged || measurePolicy == empty) {
                        // Reuses this class with index 7, so the measure policy captures the same
                        // sizer remembered above.
                        measurePolicy = new ActionLambda(7, sizer);
                        composer.h0(measurePolicy);
                    }
                    hd.q_2 measure = (hd.q_2) measurePolicy;
                    z1.p_2 layoutModifier = w2.z_2.k(z1.m_2.a, measure);
                    composer.p(false);
                    return layoutModifier;
                }
            case 7:
                {
                    n0.k1_2 sizer = (n0.k1_2) capture;
                    w2.r0_2 measureScope = (w2.r0_2) first;
                    w2.o0_2 measurable = (w2.o0_2) second;
                    w3.a_2 constraints = (w3.a_2) third;
                    // sizer.f packs two ints. The high 32 bits are coerced between w3.a_2.j and
                    // w3.a_2.h of the constraints, and the low 32 bits between w3.a_2.i and
                    // w3.a_2.g.
                    long minSize = sizer.f;
                    long value = constraints.a;
                    int minWidth = w3.a_2.j(value);
                    long bounds = constraints.a;
                    // Mask 10 (binary 1010) replaces the first and third bounds with the coerced
                    // values and keeps the others. For example, a high half of 200 with bounds 0
                    // and 150 becomes 150, and a low half of 40 with bounds 48 and 300 becomes 48.
                    w2.f1_2 placeable = measurable.e(w3.a_2.a(value, kotlin.ranges.RangesKt.coerceIn((int) (minSize >> 32), minWidth, w3.a_2.h(bounds)), 0,
                            kotlin.ranges.RangesKt.coerceIn((int) (0xffffffffL & minSize), w3.a_2.i(bounds), w3.a_2.g(bounds)), 0, 10));
                    return measureScope.K(placeable.d, placeable.e, emptyMap, new f0.j_2(placeable, 7));
                }
            case 8:
                {
                    app.transaction.TransactionType type = (app.transaction.TransactionType) capture;
                    f0.y1_2 rowScope = (f0.y1_2) first;
                    k1.r_2 composer = (k1.r_2) second;
                    int changedFlags = (Integer) third;
                    rowScope.getClass();
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        int groupKey;
                        int label;
                        // Any type other than Deposit, null included, takes the withdraw label,
                        // and each label comes with its own group key.
                        if (type == app.transaction.TransactionType.Deposit) {
                            groupKey = 1161345408;
                            label = R.string.deposit_button;
                        } else {
                            groupKey = 1161347777;
                            label = R.string.withdraw_button;
                        }
                        u7_2.c(d4.c_2.r(composer, groupKey, label, composer, false), null, 0L, 0L, null, null, gc.AppFont.family, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 12582912, 0, 262014);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    app.goal.HomeViewModel item = (app.goal.HomeViewModel) capture;
                    f0.w_2 columnScope = (f0.w_2) first;
                    k1.r_2 composer = (k1.r_2) second;
                    int changedFlags = (Integer) third;
                    columnScope.getClass();
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Shows the sort options for the captured view model, passing changed
                        // flags 0.
                        vb.HomeComposables.SortOptions(item, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    w0.g_2 node = (w0.g_2) capture;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When relativeToOriginal is false, both ends go through node.x.a before any
                    // check, so the range test below sees the mapped offsets.
                    if (!relativeToOriginal) {
                        start = node.x.a(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.x.a(end);
                    }
                    // Returns false and leaves all state untouched when node.w is false.
                    if (node.w) {
                        long selection = node.u.b;
                        // node.u.b packs the current selection, with the start in the high 32 bits
                        // and the end in the low 32. An identical range returns false and changes
                        // nothing.
                        if (start != (int) (selection >> 32) || end != (int) (0xffffffffL & selection)) {
                            int min = Math.min(start, end);
                            n0.g0_2 none = n0.g0_2.None;
                            // Ends may come in either order but must lie within 0 and the text
                            // length. For length 5, (4, 1) passes, while (2, 7) or (-1, 3) reset
                            // the manager and return false.
                            if (min >= 0 && Math.max(start, end) <= node.u.a.e.length()) {
                                // A mapped, non-empty range calls node.y.h(true); an
                                // original-relative or collapsed range calls t(false) and q(None)
                                // instead.
                                if (!relativeToOriginal && start != end) {
                                    node.y.h(true);
                                } else {
                                    y0.s0_2 manager = node.y;
                                    manager.t(false);
                                    manager.q(none);
                                }
                                n0.u_2 state = node.v.v;
                                j3.g_2 text = node.u.a;
                                long range = j3.s_2.b(start, end);
                                // The new value keeps the current text and swaps in only the range
                                // packed by j3.s_2.b; this is the one path that returns true.
                                state.l(new o3.v_2(text, range, null));
                            } else {
                                y0.s0_2 manager = node.y;
                                manager.t(false);
                                manager.q(none);
                                changed = false;
                            }
                        } else {
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 11:
                {
                    y0.s0_2 manager = (y0.s0_2) capture;
                    z1.p_2 modifier = (z1.p_2) first;
                    k1.r_2 composer = (k1.r_2) second;
                    ((Integer) third).getClass();
                    composer.X(1980580247);
                    w3.c_2 density = (w3.c_2) composer.j(z2.i1_2.h);
                    Object sizeState = composer.L();
                    // The size state is created once, starting from w3.l_2(0L), and both callbacks
                    // below capture it.
                    if (sizeState == empty) {
                        sizeState = k1.s_2.y(new w3.l_2(0L));
                        composer.h0(sizeState);
                    }
                    k1.y0_2 size = (k1.y0_2) sizeState;
                    boolean managerChanged = composer.h(manager);
                    Object centerFactory = composer.L();
                    // The vb.ValueLambda(6, ...) callback captures manager and the size state, and
                    // it is rebuilt whenever h(manager) reports true or the slot is empty.
                    if (managerChanged || centerFactory == empty) {
                        centerFactory = new vb.ValueLambda(6, manager, size);
                        composer.h0(centerFactory);
                    }
                    hd.a_2 center = (hd.a_2) centerFactory;
                    boolean densityChanged = composer.f(density);
                    Object sizeCallback = composer.L();
                    // The y0.v0_2 callback is rebuilt when density changes and also captures the
                    // shared size state.
                    if (densityChanged || sizeCallback == empty) {
                        sizeCallback = new y0.v0_2(density, size, 0);
                        composer.h0(sizeCallback);
                    }
                    hd.l_2 onSize = (hd.l_2) sizeCallback;
                    // Chains an a0.j_2 built from both callbacks onto the incoming modifier.
                    z1.p_2 composed = z1.a_2.a(modifier, new a0.j_2(center, onSize, 10));
                    composer.p(false);
                    return composed;
                }
            default:
                {
                    ab.a_2 handler = (ab.a_2) capture;
                    Throwable cause = (Throwable) first;
                    xc.g_2 context = (xc.g_2) third;
                    // Every index outside 0 to 11 lands here, so capture must be an ab.a_2 for
                    // such indexes.
                    handler.l(cause);
                    return unit;
                }
        }
    }

    /**
     * The index must match the capture type that its case casts to, as with new ActionLambda(7,
     * sizer) in case 6.
     */
    public ActionLambda(int index, Object capture) {
        this.index = index;
        this.capture = capture;
    }
}
