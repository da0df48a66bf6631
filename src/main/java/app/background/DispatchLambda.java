/*
 * Bundles many small one-argument callbacks into one Function1. Each instance stores a kind tag
 * and two captured objects, and invoke switches on kind, casting first, second and the argument to
 * whatever types that branch needs. The branches handle fling velocities, callback registration
 * that returns CleanupAction handles, navigation options, lifecycle observers, a theme setting,
 * layout placement, batch inserts, drawing and grid span constraints. Calls share nothing beyond
 * the captured pair, and kind 23 builds a kind 24 instance to do its drawing.
 */
package app.background;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.foundation.gestures.Orientation;

import com.starry.greenstash.R;

import g1.c6_2;
import g1.g8_2;
import g1.o7_2;
import g1.q7_2;
import g1.y4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import navigationui.NavigationItemContent;
import app.util.SettingsStore;
import app.database.widget.WidgetRepository;
import widget.WidgetData;
import app.settings.SettingsHolder;
import settingsui.SettingsGroupContent;
import settingsui.SettingsItemContent;
import app.database.goal.GoalTransactionRepository;
import app.database.goal.InsertAdapter;

/**
 * Groups several single-argument lambdas; {@code kind} selects which body runs.
 */
public final class DispatchLambda implements Function1 {
    /**
     * Set once at construction. Values 0 through 28 each have their own branch, and every other
     * value takes the default branch.
     */
    public final int kind;
    /**
     * The runtime types of first and second depend on kind. If they do not match the branch's
     * casts, invoke fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Always yields kind 22, capturing the scale state it reads and the offset state it writes.
     */
    public DispatchLambda(q7_2 state, u.q1_2 scaleState, k1.y0_2 offsetState) {
        this.kind = 22;
        this.first = scaleState;
        this.second = offsetState;
    }

    /**
     * The caller must pair kind with a first and second of the types that the matching branch
     * casts them to.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        long scaled;
        float delta;
        int kind = this.kind;
        // Loop counter starting at zero, used only by the insert loop of kind 17 and the span loop
        // of kind 26.
        int index = 0;
        Orientation vertical = Orientation.Vertical;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Reduces a fling velocity to one scalar along the scroller's axis. The drag target
            // then moves to whatever scroller.logic.h maps that scalar to, with 0.0f as the second
            // argument.
            case 0:
                Scroller scroller = (Scroller) first;
                DragTarget drag = (DragTarget) second;
                long dragVelocity = ((FlingInfo) obj).velocity;
                // A reversed scroller passes -1 instead of 1 to f2.b_2.h together with the packed
                // velocity.
                if (scroller.isReversed()) {
                    scaled = f2.b_2.h(-1.0f, dragVelocity);
                } else {
                    scaled = f2.b_2.h(1.0f, dragVelocity);
                }
                // The packed long holds two float bit patterns, one in the high 32 bits and one in
                // the low 32 bits. Vertical reads the low half and horizontal reads the high half.
                // If the high half holds the bits of 3.0f and the low half those of 5.0f, a
                // vertical scroller gets 5.0.
                if (scroller.orientation == vertical) {
                    delta = Float.intBitsToFloat((int) (scaled & 4294967295L));
                } else {
                    delta = Float.intBitsToFloat((int) (scaled >> 32));
                }
                drag.moveTo(scroller.logic.h(delta), 0.0f);
                return unit;
            case 1:
                RequestQueue presenter = (RequestQueue) first;
                RequestInfo requestInfo = (RequestInfo) second;
                presenter.items.j(requestInfo);
                return unit;
            // Uses the same axis extraction as kind 0, but direction and orientation come from the
            // scrollable node, and dispatch.mode decides where the delta goes.
            case 2:
                Dispatch dispatch = (Dispatch) first;
                ScrollableNode scrollableNode = (ScrollableNode) second;
                long nodeVelocity = ((FlingInfo) obj).velocity;
                if (scrollableNode.reverseDirection) {
                    scaled = f2.b_2.h(-1.0f, nodeVelocity);
                } else {
                    scaled = f2.b_2.h(1.0f, nodeVelocity);
                }
                Orientation nodeOrientation = scrollableNode.orientation;
                if (nodeOrientation == vertical) {
                    delta = Float.intBitsToFloat((int) (scaled & 4294967295L));
                } else {
                    delta = Float.intBitsToFloat((int) (scaled >> 32));
                }
                // Mode 0 treats the target as an ActionDispatcher and feeds the delta to its
                // owner. Any other mode treats the target as a Thumb, converts the delta with
                // toValue and passes the result to h1.k.a together with thumb.state.
                switch (dispatch.mode) {
                    case 0:
                        ((ActionDispatcher) dispatch.target).owner.invoke(Float.valueOf(delta));
                        return unit;
                    default:
                        Thumb thumb = (Thumb) dispatch.target;
                        h1.k.a(thumb.state, thumb.toValue(delta));
                        return unit;
                }
            // Builds a signed velocity from the fling. f2.b_2.a is called with 1 for horizontal
            // logic and 2 otherwise, and the result is then combined with -1 or 1 depending on
            // flingInfo.reverse.
            case 3:
                ScrollScope scrollHandler = (ScrollScope) first;
                FlingAnimator scrollingLogic = (FlingAnimator) second;
                FlingInfo flingInfo = (FlingInfo) obj;
                float sign = flingInfo.reverse ? -1.0f : 1.0f;
                long flingVelocity = flingInfo.velocity;
                long scaledVelocity = f2.b_2.h(sign, scrollingLogic.orientation == Orientation.Horizontal
                        ? f2.b_2.a(flingVelocity, 0.0f, 1)
                        : f2.b_2.a(flingVelocity, 0.0f, 2));
                FlingAnimator logic = scrollHandler.animator;
                // The source is set before either path, because both the nested dispatch and
                // dispatchScroll read logic.source.
                logic.source = 1;
                z.i_2 nestedDispatcher = logic.nestedDispatcher;
                // The nested dispatcher is used only when one is attached and the scrollable state
                // reports c() or a() as true. Otherwise the velocity goes straight to
                // dispatchScroll with dispatchScope and 1.
                if (nestedDispatcher != null && (logic.scrollableState.c() || logic.scrollableState.a())) {
                    nestedDispatcher.c(scaledVelocity, logic.source, logic.nestedCallback);
                    return unit;
                }
                logic.dispatchScroll(logic.dispatchScope, scaledVelocity, 1);
                return unit;
            // Drains the accumulator. pending is read and reset to zero before the callback runs,
            // so an amount is delivered once and anything the callback adds starts from zero.
            case 4:
                DeltaAccumulator accumulator = (DeltaAccumulator) first;
                Function1 function1 = (Function1) second;
                float pending = accumulator.pending;
                accumulator.pending = 0.0f;
                function1.invoke(Float.valueOf(pending));
                return unit;
            case 5:
                d.c_2 registry = (d.c_2) first;
                c.i_2 callback = (c.i_2) second;
                // Registers first, then returns a CleanupAction built from the same registry and
                // callback, tagged 1 here and 2 in case 6.
                registry.a(callback);
                return new app.animation.CleanupAction(1, registry, callback);
            case 6:
                d.c_2 registry2 = (d.c_2) first;
                c.l_2 callback2 = (c.l_2) second;
                registry2.a(callback2);
                return new app.animation.CleanupAction(2, registry2, callback2);
            case 7:
                c6.s_2 destination = (c6.s_2) first;
                f6.i_2 controller = ((c6.y_2) second).b;
                c6.c0_2 options = (c6.c0_2) obj;
                c6.a0_2 animations = options.a;
                // Both animation fields are zeroed first, so every path through this branch leaves
                // them at 0.
                animations.a = 0;
                animations.b = 0;
                // Only c6.u_2 destinations go further. The walk returns as soon as an element
                // equals the f of the controller's current destination, leaving options.b and c
                // untouched; when current is null, each element is compared against null. If
                // nothing matches, options.b is taken from controller.i() and c is set to true.
                if (destination instanceof c6.u_2) {
                    Iterator iterator = xe.l_2.g0(destination).iterator();
                    while (iterator.hasNext()) {
                        c6.s_2 parent = (c6.s_2) iterator.next();
                        c6.s_2 current = controller.h();
                        if (kotlin.jvm.internal.Intrinsics.areEqual(parent, current != null ? current.f : null)) {
                            return unit;
                        }
                    }
                    options.b = a.a_2.P(controller.i()).e.a;
                    options.c = true;
                }
                return unit;
            // Builds a CleanupAction with tag 4 over the state and the entry without calling
            // anything on them first, unlike kinds 5, 6 and 16.
            case 8:
                k1.u2_2 stateValue = (k1.u2_2) first;
                d6.i_2 entry = (d6.i_2) second;
                return new app.animation.CleanupAction(4, stateValue, entry);
            case 9:
                c6.y_2 navigationHost = (c6.y_2) first;
                androidx.lifecycle.a0_2 lifecycleOwner = (androidx.lifecycle.a0_2) second;
                f6.i_2 hostController = navigationHost.b;
                f6.f_2 observer = hostController.r;
                // Nothing happens unless the owner changes. The previous owner's lifecycle gets
                // j(observer) before n is overwritten, because the old owner can no longer be
                // reached afterwards; then the new lifecycle gets a(observer). A new d6.c0_2 is
                // returned on every call.
                if (!lifecycleOwner.equals(hostController.n)) {
                    androidx.lifecycle.a0_2 previousOwner = hostController.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.x0_2 previousLifecycle = previousOwner.j();
                        if (previousLifecycle != null) {
                            previousLifecycle.j(observer);
                        }
                    }
                    hostController.n = lifecycleOwner;
                    lifecycleOwner.j().a(observer);
                }
                return new d6.c0_2();
            // r7.f_2.Z runs on the view before onChange receives the new flag.
            case 10:
                View view = (View) first;
                Function1 onChange = (Function1) second;
                Boolean enabled = (Boolean) obj;
                r7.f_2.Z(view);
                onChange.invoke(enabled);
                return unit;
            // Calls h0.h_2.p four times in a fixed order: a settings group, settings items built
            // with 0 and 1, then a navigation item. Each is wrapped in s1.d_2 with true and its
            // own int constant.
            case 11:
                SettingsHolder settingsHolder = (SettingsHolder) first;
                c6.y_2 settingsHost = (c6.y_2) second;
                h0.h_2 listScope = (h0.h_2) obj;
                SettingsGroupContent groupContent = new SettingsGroupContent(settingsHolder, settingsHost, 1);
                h0.h_2.p(listScope, new s1.d_2(groupContent, true, 1365432635));
                SettingsItemContent itemContent = new SettingsItemContent(settingsHolder, 0);
                h0.h_2.p(listScope, new s1.d_2(itemContent, true, 1138624882));
                SettingsItemContent itemContent2 = new SettingsItemContent(settingsHolder, 1);
                h0.h_2.p(listScope, new s1.d_2(itemContent2, true, 1307876467));
                NavigationItemContent navigationContent = new NavigationItemContent(settingsHost, 1);
                h0.h_2.p(listScope, new s1.d_2(navigationContent, true, 1477128052));
                return unit;
            case 12:
                SettingsHolder settingsHolder2 = (SettingsHolder) first;
                androidx.lifecycle.MutableLiveData materialYou = settingsHolder2.materialYou;
                SettingsStore preferenceUtil = settingsHolder2.preferences;
                Context context = (Context) second;
                String string = "material_you";
                // Enabling only takes effect on API 31 or later. Below that, the LiveData and the
                // material_you preference are both set to false, and the material_you_error text
                // goes to r7.f_2.V; for example, enabling on API 30 stores false. Turning the
                // option off always writes false, so every path keeps the LiveData and the
                // preference equal.
                if ((Boolean) obj) {
                    if (Build.VERSION.SDK_INT >= 31) {
                        materialYou.setValue(Boolean.TRUE);
                        preferenceUtil.putBoolean(string, true);
                    } else {
                        materialYou.setValue(Boolean.FALSE);
                        preferenceUtil.putBoolean(string, false);
                        String message = context.getString(R.string.material_you_error);
                        r7.f_2.V(context, message);
                    }
                } else {
                    materialYou.setValue(Boolean.FALSE);
                    preferenceUtil.putBoolean(string, false);
                }
                return unit;
            // Places the child at offsets r and s, each converted through placementScope.L. Flag t
            // picks w2.e1.l; otherwise g is called with a final 0.0f.
            case 13:
                f0.k1_2 offsetNode = (f0.k1_2) first;
                w2.f1_2 placeable = (w2.f1_2) second;
                w2.e1 placementScope = (w2.e1) obj;
                boolean relative = offsetNode.t;
                float offsetX = offsetNode.r;
                if (relative) {
                    w2.e1.l(placementScope, placeable, placementScope.L(offsetX), placementScope.L(offsetNode.s));
                } else {
                    placementScope.g(placeable, placementScope.L(offsetX), placementScope.L(offsetNode.s), 0.0f);
                }
                return unit;
            case 14:
                f0.m1_2 offsetLambdaNode = (f0.m1_2) first;
                w2.f1_2 placeable2 = (w2.f1_2) second;
                w2.e1 placementScope2 = (w2.e1) obj;
                // The high 32 bits of the returned long become the first int coordinate and the
                // low 32 bits the second. Flag s picks w2.e1.m; otherwise n is called with null
                // and 12.
                long position = ((w3.j_2) offsetLambdaNode.r.l(placementScope2)).a;
                if (offsetLambdaNode.s) {
                    w2.e1.m(placementScope2, placeable2, (int) (position >> 32), (int) (position & 4294967295L));
                } else {
                    w2.e1.n(placementScope2, placeable2, (int) (position >> 32), (int) (position & 4294967295L), null, 12);
                }
                return unit;
            // Same as kind 13 for f0.o1_2, where flag v chooses between w2.e1.l and g.
            case 15:
                f0.o1_2 offsetNode2 = (f0.o1_2) first;
                w2.f1_2 placeable3 = (w2.f1_2) second;
                w2.e1 placementScope3 = (w2.e1) obj;
                boolean relative2 = offsetNode2.v;
                float offsetX2 = offsetNode2.r;
                if (relative2) {
                    w2.e1.l(placementScope3, placeable3, placementScope3.L(offsetX2), placementScope3.L(offsetNode2.s));
                } else {
                    placementScope3.g(placeable3, placementScope3.L(offsetX2), placementScope3.L(offsetNode2.s), 0.0f);
                }
                return unit;
            // Calls a on the view holder with the view, then returns a CleanupAction with tag 5
            // over the same pair.
            case 16:
                f0.o2_2 viewHolder = (f0.o2_2) first;
                View view2 = (View) second;
                viewHolder.a(view2);
                return new app.animation.CleanupAction(5, viewHolder, view2);
            case 17:
                GoalTransactionRepository goalTransactionRepository = (GoalTransactionRepository) first;
                ArrayList arrayList = (ArrayList) second;
                v6.a_2 connection = (v6.a_2) obj;
                InsertAdapter insertAdapter = goalTransactionRepository.transactionWriter;
                // One prepared statement serves the whole list. Each non-null item is bound by
                // insertAdapter.s, executed with H and reset before the next item, while null
                // entries are skipped. nullif turns a bound transactionId of 0 into NULL, and an
                // empty list runs no insert at all.
                v6.c_2 statement = connection.N("INSERT OR ABORT INTO `transaction` (`ownerGoalId`,`type`,`timeStamp`,`amount`,`notes`,`transactionId`) VALUES (?,?,?,?,?,nullif(?, 0))");
                try {
                    int size = arrayList.size();
                    while (index < size) {
                        Object item = arrayList.get(index);
                        index++;
                        if (item != null) {
                            insertAdapter.s(statement, item);
                            statement.H();
                            statement.reset();
                        }
                    }
                } catch (Throwable throwable) {
                    // On failure, j7.s_2.e receives the statement together with the throwable, and
                    // the throwable is rethrown. On success it is called with null instead, so
                    // each path calls it exactly once.
                    try {
                        throw throwable;
                    } finally {
                        j7.s_2.e(statement, throwable);
                    }
                }
                j7.s_2.e(statement, null);
                return unit;
            case 18:
                c6_2 layerState = (c6_2) first;
                u.c_2 animatable = (u.c_2) second;
                g2.o0_2 graphicsLayer = (g2.o0_2) obj;
                float offset = layerState.d.f.j();
                float height = Float.intBitsToFloat((int) (graphicsLayer.p & 4294967295L));
                // The layer stays unchanged when offset or height is NaN or height is zero, which
                // keeps the division finite. Progress feeds both l3_2 helpers, and the origin's y
                // is (offset + height) / height, so offset 20 with height 100 gives 1.2.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0f) {
                    float progress = ((Number) animatable.d()).floatValue();
                    graphicsLayer.g(g1.l3_2.d(graphicsLayer, progress));
                    graphicsLayer.j(g1.l3_2.e(graphicsLayer, progress));
                    graphicsLayer.n(androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, (offset + height) / height));
                }
                return unit;
            case 19:
                k1.u2_2 colorState = (k1.u2_2) first;
                k1.u2_2 widthState = (k1.u2_2) second;
                i2.d_2 drawScope = (i2.d_2) obj;
                float strokeWidth = drawScope.u(y4_2.c);
                long color = ((g2.w_2) colorState.getValue()).a;
                // The radius is half of j1.a0_2.c converted by drawScope.u, minus half the stroke
                // width. With a 2 px stroke and a converted half-size of 12, the first J call gets
                // 11.
                float radius = drawScope.u(j1.a0_2.c / 2);
                float halfStroke = strokeWidth / 2;
                i2.d_2.J(drawScope, color, radius - halfStroke, 0L, 0.0f, new i2.h_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second J call happens only when w3.f_2.a ranks the width state's d above 0,
                // and it uses i2.g_2.a in place of the stroke style.
                if (w3.f_2.a(((w3.f_2) widthState.getValue()).d, 0) > 0) {
                    i2.d_2.J(drawScope, ((g2.w_2) colorState.getValue()).a, drawScope.u(((w3.f_2) widthState.getValue()).d) - halfStroke, 0L, 0.0f, i2.g_2.a, 108);
                }
                return unit;
            // previous is fixed at construction, while current comes from each call's argument.
            case 20:
                h1.m0_2 stateHolder = (h1.m0_2) first;
                f0.n2_2 previous = (f0.n2_2) second;
                f0.n2_2 current2 = (f0.n2_2) obj;
                stateHolder.a.setValue(new f0.c0_2(previous, current2));
                return unit;
            case 21:
                yd.t_2 coroutineScope = (yd.t_2) first;
                g8_2 sheetState = (g8_2) second;
                e2.x_2 event = (e2.x_2) obj;
                yd.w_2.v(coroutineScope, null, null, new h1.w_2(event, sheetState, null, 0), 3);
                return unit;
            // Multiplies both offset components by the current scale and writes only when a result
            // differs from the stored value. With raw (10, 4) and scale 2 the target is (20, 8);
            // if offsetState already holds (20, 8), no write happens.
            case 22:
                k1.u2_2 scaleState = (k1.u2_2) first;
                k1.y0_2 offsetState = (k1.y0_2) second;
                f2.e_2 rawOffset = (f2.e_2) obj;
                float scale = ((Number) scaleState.getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (rawOffset.a >> 32)) * scale;
                float scaledY = Float.intBitsToFloat((int) (rawOffset.a & 4294967295L)) * scale;
                if (Float.intBitsToFloat((int) (((f2.e_2) offsetState.getValue()).a >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((f2.e_2) offsetState.getValue()).a & 4294967295L)) != scaledY) {
                    // y's bits are masked to 32 bits so that a negative float's sign extension
                    // cannot spill into x in the high half.
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 4294967295L;
                    offsetState.setValue(new f2.e_2(packed));
                }
                return unit;
            case 23:
                g2.r0_2 shape = (g2.r0_2) first;
                o7_2 colors = (o7_2) second;
                d2.d_2 cacheScope = (d2.d_2) obj;
                // The outline is computed here from the shape, the size c(), the layout direction
                // and the scope, and is captured by a kind 24 instance. That instance is wrapped
                // in a4.n_2 and passed to cacheScope.a.
                g2.d0_2 outline = shape.a(cacheScope.d.c(), cacheScope.d.getLayoutDirection(), cacheScope);
                DispatchLambda drawOutline = new DispatchLambda(24, outline, colors);
                return cacheScope.a(new a4.n_2(2, drawOutline));
            case 24:
                g2.d0_2 outline2 = (g2.d0_2) first;
                o7_2 colors2 = (o7_2) second;
                // colors.a() is read on every draw, not when the outline was built.
                g2.d0_2.k((i2.d_2) obj, outline2, colors2.a());
                return unit;
            case 25:
                WidgetRepository recordDao = (WidgetRepository) first;
                WidgetData recordEntity = (WidgetData) second;
                v6.a_2 recordConnection = (v6.a_2) obj;
                recordDao.insertAdapter.J(recordConnection, recordEntity);
                return unit;
            // Expands one grid line into (item index, constraints) pairs. Item indices start at
            // line.a and rise by one per span, and startSpan is the running sum of spans. For
            // line.a 6 with spans 1 and 2, the pairs are (6, a(0, 1)) and (7, a(1, 2)); a line
            // with no spans gives an empty list.
            case 26:
                i0.y_2 lineProvider = (i0.y_2) first;
                i0.p_2 spanProvider = (i0.p_2) second;
                i0.x_2 line = lineProvider.c((Integer) obj);
                int itemIndex = line.a;
                List spans = line.b;
                ArrayList arrayList2 = new ArrayList(spans.size());
                int size2 = spans.size();
                int startSpan = 0;
                while (index < size2) {
                    int span = (int) ((i0.d_2) spans.get(index)).a;
                    arrayList2.add(new kotlin.Pair(Integer.valueOf(itemIndex), new w3.a_2(spanProvider.a(startSpan, span))));
                    itemIndex++;
                    startSpan += span;
                    index++;
                }
                return arrayList2;
            case 27:
                i0.p_2 spanProvider2 = (i0.p_2) first;
                i0.o_2 itemProvider = (i0.o_2) second;
                int lineIndex = (Integer) obj;
                i0.y_2 lineProvider2 = spanProvider2.e;
                int spanCount = lineProvider2.f;
                int lineSpan = lineProvider2.g(lineIndex);
                // The constraints cover lineSpan spans starting at 0. lineSpan is also passed to
                // itemProvider.n along with the line index, 0 and itemProvider.e.
                long constraints = spanProvider2.a(0, lineSpan);
                return itemProvider.n(lineIndex, constraints, 0, lineSpan, itemProvider.e);
            // Tears down a drag: r gets b() and is cleared, then the job gets V(unit) and is
            // cleared. Because of the null checks, a second call does nothing.
            case 28:
                j0.d_2 dragNode = (j0.d_2) first;
                j0.e_2 dragState = (j0.e_2) second;
                h3.e_2 pending2 = dragNode.r;
                if (pending2 != null) {
                    pending2.b();
                }
                dragNode.r = null;
                yd.d1 job = dragState.b;
                if (job != null) {
                    job.V(unit);
                }
                dragState.b = null;
                return unit;
            // Any kind not listed above lands here: second goes to holder.f.i, and a CleanupAction
            // with tag 6 is returned over the same pair.
            default:
                j0.c1_2 holder = (j0.c1_2) first;
                holder.f.i(second);
                return new app.animation.CleanupAction(6, holder, second);
        }
    }
}
