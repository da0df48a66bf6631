/*
 * Packs many unrelated zero-argument callbacks into one class. caseIndex selects the behaviour,
 * and first, second and third hold that case's inputs. Two constructors fix the case (10 and 5);
 * the general one accepts any index. Cases cover draining bring-into-view requests, toggles,
 * date-style selection, navigation, sheet and snackbar dismissal, list-direction tracking,
 * composition bookkeeping, a generation-guarded counter, search clearing, funding links and haptic
 * feedback. Each case casts the stored objects to its own types, so the constructor's arguments
 * must match the index or a() throws ClassCastException.
 */
package app.background;

import android.view.View;

import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SwipeToDismissBoxValue;

import app.navigation.TargetScreen;
import app.screen.WelcomeViewModel;
import app.settings.DateStyle;
import app.settings.SettingsHolder;
import app.transaction.TransactionViewModel;
import app.ui.effects.CoroutineActionLambda;
import app.util.TextUtils;

import com.starry.greenstash.database.transaction.Transaction;

import g1.c6_2;
import g1.g7_2;
import g1.g8_2;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskLambda implements hd.a_2 {
    public final Object first;
    final public Object second;
    public final Object third;
    public final int caseIndex;

    /**
     * Fixes the case to 10. The fourth argument is accepted but never stored.
     */
    public TaskLambda(k1.r_2 composer, l1.a_2 changes, k1.f2_2 slotTable, k1.x0_2 ignored)
    {
        this.caseIndex = 10;
        this.first = composer;
        this.second = changes;
        this.third = slotTable;
    }

    public TaskLambda(Object first, Object second, Object third, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the case to 5, keeping density and the two callbacks for the g7_2 built there.
     */
    public TaskLambda(w3.c_2 density, hd.l_2 firstCallback, hd.l_2 secondCallback) {
        this.caseIndex = 5;
        this.first = density;
        second = firstCallback;
        third = secondCallback;
    }

    @Override
    public final Object a()
    {
        // Any index not listed, including negatives and 16 or more, reaches the default haptic
        // case.
        switch (this.caseIndex ) {
            case 0: {
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                ScrollAnimation animation = (ScrollAnimation) this.second;
                DecayCalculator spec = (DecayCalculator) this.third;
                RequestQueue queue = node.requestQueue;
                // resume queued requests from the newest while their bounds are already fully visible
                while (true) {
                    m1.e_2 requests = queue.items;
                    int size = requests.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        m6.r_2.g("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    f2.c_2 bounds = (f2.c_2) ((RequestInfo) requests.d[size]).bounds.a();
                    boolean visible;
                    // A request whose bounds provider yields null counts as visible, so it is
                    // resumed rather than blocking the queue.
                    if (bounds == null) {
                        visible = true;
                    } else {
                        visible = BringIntoViewNode.isFullyVisible(node, bounds, 0L, 0L, 3);
                    }
                    if (!visible) {
                        break;
                    }
                    m1.e_2 remaining = queue.items;
                    ((RequestInfo) remaining.k(remaining.f - 1)).continuation.k(kotlin.Unit.INSTANCE);
                }
                // Focus tracking stops only once the focused bounds are non-null and fully
                // visible; otherwise the flag stays set.
                if (node.trackingFocus) {
                    f2.c_2 focused = (f2.c_2) node.focusedBounds.a();
                    boolean visible = focused != null && BringIntoViewNode.isFullyVisible(node, focused, 0L, 0L, 3);
                    if (visible) {
                        node.trackingFocus = false;
                    }
                }
                // The scroll target is computed after the queue and the focus flag are updated.
                animation.target = BringIntoViewNode.calculateScrollDelta(node, spec, 0L);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                View v = (View) this.first;
                hd.l_2 onChange = (hd.l_2) this.second;
                k1.u2_2 checked = (k1.u2_2) this.third;
                r7.f_2.Z(v);
                // Sends the negation of the current value; for example, checked true calls
                // onChange(false). The true return value is fixed.
                onChange.l(!((Boolean) checked.getValue()).booleanValue());
                return Boolean.TRUE;
            }
            case 2: {
                k1.y0_2 expanded = (k1.y0_2) this.first;
                SettingsHolder settingsHolder = (SettingsHolder) this.second;
                String selectedDateStyle = (String) this.third;
                // The menu is closed before the lookup, so it closes even when no style matches.
                expanded.setValue(Boolean.FALSE);
                for (DateStyle dateStyle : (Iterable<DateStyle>) DateStyle.entries) {
                    if (TextUtils.dateStyleName(dateStyle).equals(selectedDateStyle)) {
                        settingsHolder.dateStyle.setValue(dateStyle);
                        // The ordinal is what gets persisted, so reordering DateStyle entries
                        // changes which style a stored value selects.
                        settingsHolder.preferences.putInt("date_style", dateStyle.ordinal());
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Reached only when no style's display name equals the selected string; the case
                // then returns null.
                m6.r_2.g("Collection contains no element matching the predicate.");
                return null;
            }
            case 3: {
                View v2 = (View) this.first;
                WelcomeViewModel viewModel = (WelcomeViewModel) this.second;
                c6.y_2 navController = (c6.y_2) this.third;
                r7.f_2.Z(v2);
                viewModel.getClass();
                a6.a_2 scope = androidx.lifecycle.x0_2.i(viewModel);
                yd.w_2.v(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new androidx.lifecycle.b_2(viewModel, null, 6), 2);
                // The back stack is popped before navigating, so TargetScreen replaces the current
                // entry instead of stacking on it.
                navController.popBackStack();
                navController.navigate(TargetScreen.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                c6_2 sheetState = (c6_2) this.first;
                yd.t_2 coroutineScope = (yd.t_2) this.second;
                c6_2 targetSheetState = (c6_2) this.third;
                // The coroutine is launched only when the sheet state's check accepts Expanded.
                // The case returns true either way.
                if (((Boolean) sheetState.d.c.l(SheetValue.Expanded)).booleanValue()) {
                    yd.w_2.v(coroutineScope, null, null, new g1.f3_2(targetSheetState, null, 6), 3);
                }
                return Boolean.TRUE;
            }
            case 5: {
                return new g7_2(SwipeToDismissBoxValue.Settled, (w3.c_2) this.first, (hd.l_2) this.second, (hd.l_2) this.third);
            }
            case 6: {
                k1.f0_2 derivedState = (k1.f0_2) this.first;
                h0.v_2 layoutState = (h0.v_2) this.second;
                h0.d_2 itemProvider = (h0.d_2) this.third;
                // content is read once and shared by h0.j_2 and h3.a_2, so both work from the same
                // snapshot.
                h0.h_2 content = (h0.h_2) derivedState.getValue();
                return new h0.j_2(layoutState, content, itemProvider, new h3.a_2((nd.f_2) layoutState.e.f.getValue(), content));
            }
            case 7: {
                g8_2 state = (g8_2) this.first;
                yd.t_2 coroutineScope2 = (yd.t_2) this.second;
                k1.y0_2 visible = (k1.y0_2) this.third;
                // Both the launch and the hiding happen only when state.b() is true; otherwise
                // nothing changes.
                if (state.b()) {
                    yd.w_2.v(coroutineScope2, null, null, new CoroutineActionLambda(state, null, 3), 3);
                    visible.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                h0.v_2 layoutState2 = (h0.v_2) this.first;
                k1.e1 lastIndex = (k1.e1) this.second;
                k1.e1 lastOffset = (k1.e1) this.third;
                // If the first index changed, the result is whether the old index was greater;
                // otherwise it is whether the old offset was at least the new one. For example,
                // index 5 to 3 gives true, and index 3 with offset 40 to 10 gives true, but 10 to
                // 40 gives false.
                boolean z = lastIndex.j() != layoutState2.g() ? lastIndex.j() > layoutState2.g() : lastOffset.j() >= layoutState2.h();
                // The stored index and offset are updated after the comparison, so the next call
                // compares against this frame.
                lastIndex.k(layoutState2.g());
                lastOffset.k(layoutState2.h());
                return Boolean.valueOf(z);
            }
            case 9: {
                k0.g_2 relocation = (k0.g_2) this.first;
                f2.c_2 bounds = k0.g_2.K0(relocation, (y2.c1_2) this.second, (d2.b_2) this.third);
                f2.c_2 result = null;
                // A null bounds result returns null without touching the node.
                if (bounds != null) {
                    BringIntoViewNode node = relocation.r;
                    if (w3.l_2.a(node.viewportSize, 0L)) {
                        e0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // xor with the sign bits of both halves negates the packed offset
                    result = bounds.i(node.relocationOffset(bounds, node.viewportSize, 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 10: {
                k1.r_2 composer = (k1.r_2) this.first;
                l1.a_2 changes = (l1.a_2) this.second;
                k1.f2_2 slotTable = (k1.f2_2) this.third;
                // Each field is saved before being replaced and restored in its own finally block,
                // innermost first. This returns the composer and writer to their prior state even
                // though the body throws.
                l1.b_2 changeListWriter = composer.M;
                l1.a_2 previousChanges = changeListWriter.b;
                try {
                    changeListWriter.b = changes;
                    k1.f2_2 previousSlotTable = composer.G;
                    int[] iArr = composer.o;
                    r.v_2 previousMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slotTable;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousSlotTable;
                        composer.o = iArr;
                        composer.v = previousMap;
                    }
                } finally {
                    changeListWriter.b = previousChanges;
                }
            }
            case 11: {
                k1.a_2 anchor = (k1.a_2) this.first;
                k1.j2_2 writer = (k1.j2_2) this.second;
                l1.k0_2 sourceInformation = (l1.k0_2) this.third;
                // With an anchor, the writer is moved by the distance from its current position t
                // to the anchor's position.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                List list = na.e_2.m(writer, null, writer.t, null);
                y1.b_2 last = (y1.b_2) kotlin.collections.CollectionsKt.lastOrNull(list);
                Integer lastKey;
                if (last != null) {
                    lastKey = last.b;
                } else {
                    lastKey = null;
                }
                List s2 = sourceInformation.c(lastKey);
                // The head of the source list is replaced by an entry that keeps its first value
                // but carries lastKey. The rest of the list is appended after it unchanged.
                if (lastKey != null && !s2.isEmpty()) {
                    y1.b_2 head = (y1.b_2) kotlin.collections.CollectionsKt.first(s2);
                    List rest = kotlin.collections.CollectionsKt.drop(s2, 1);
                    int headValue = head.a;
                    s2 = kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.listOf(new y1.b_2(headValue, null, lastKey)), rest);
                }
                // The writer's own entries come first, followed by the source entries.
                return new y1.a_2(kotlin.collections.CollectionsKt.plus(list, s2));
            }
            case 12: {
                s1.b_2 task = (s1.b_2) this.first;
                androidx.lifecycle.e1 owner = (androidx.lifecycle.e1) this.second;
                kotlin.jvm.internal.Ref.IntRef generation = (kotlin.jvm.internal.Ref.IntRef) this.third;
                // The task runs before the counter is touched.
                task.a();
                AtomicInteger counter = owner.g;
                int expected = generation.element;
                int current;
                // decrement only while the stored generation bits still match
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == expected ? current - 1 : current));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                String str = (String) this.first;
                hd.l_2 onQueryChange = (hd.l_2) this.second;
                hd.a_2 onClose = (hd.a_2) this.third;
                // A non-empty query is cleared first, so closing takes a second call once the
                // query is empty.
                if (str.length() > 0) {
                    onQueryChange.l("");
                } else {
                    onClose.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                k1.y0_2 dialogVisible = (k1.y0_2) this.first;
                TransactionViewModel viewModel = (TransactionViewModel) this.second;
                Transaction transaction = (Transaction) this.third;
                // The dialog is hidden before the work starts. getClass throws
                // NullPointerException on a null transaction before anything is launched.
                dialogVisible.setValue(Boolean.FALSE);
                transaction.getClass();
                a6.a_2 scope = androidx.lifecycle.x0_2.i(viewModel);
                yd.w_2.v(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new h1.w_2(viewModel, transaction, null, 24), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                hd.l_2 onFundingClick = (hd.l_2) this.first;
                ta.f_2 funding = (ta.f_2) this.second;
                // url is read before the callback check, so a null funding throws even when a
                // callback is present.
                String url = funding.b;
                z2.r0_2 uriHandler = (z2.r0_2) this.third;
                // A supplied callback takes precedence and the URL is not opened. Without one, any
                // failure to open is caught and printed to standard output, so it never reaches
                // the caller.
                if (onFundingClick != null) {
                    onFundingClick.l(funding);
                } else {
                    try {
                        uriHandler.a(url);
                    } catch (Throwable th2) {
                        String message = "Failed to open funding url: " + url + " // " + th2.getMessage();
                        System.out.println((Object) message);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o2.a_2 hapticFeedback = (o2.a_2) this.first;
                String str2 = (String) this.second;
                k1.y0_2 visible = (k1.y0_2) this.third;
                // Feedback fires on every call; the flag is set only for a non-empty string and is
                // never cleared here.
                hapticFeedback.a(0);
                if (str2.length() > 0) {
                    visible.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
