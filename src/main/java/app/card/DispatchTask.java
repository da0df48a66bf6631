/*
 * Bundles many small deferred actions into one class: the int kind picks which branch a() runs,
 * and target and argument are cast to whatever that branch needs. The branches update
 * HomeViewModel selection, options and search-bar state, interpolate animated path nodes at a
 * given time, launch a coroutine block, compute a magnifier center for text selection, locate an
 * object in a composition slot table, refresh an outline, store or forward a value, and open a
 * media picker. Every branch returns Unit.INSTANCE except case 3 (a node list or null), case 6 (an
 * f2.b_2 or null) and case 7 (a y1.a_2).
 */
package app.card;

import android.view.View;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.ui.util.MathHelpersKt;

import app.goal.HomeOptions;
import app.goal.HomeSelection;
import app.goal.HomeUiState;
import app.goal.HomeViewModel;
import app.goal.SearchBarState;

import app.model.ListItem;

import app.transaction.TransactionViewModel;

import app.core.x0_2;

import j3.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import k1.f2_2;
import k1.g2_2;
import k1.h1_2;
import k1.i2_2;
import k1.u2_2;
import k1.y0_2;
import k1.z1_2;

import m2.a0_2;
import m2.b0_2;
import m2.y_2;
import m2.z_2;

import n0.f0_2;
import n0.l1_2;
import n0.r0_2;

import kotlin.Unit;

import app.coroutine.v_2;

import w2.d1;

import x.w_2;

import y0.s0_2;
import y0.u0_2;

import y2.g0_2;

import z.k0_2;

/**
 * Implements hd.a_2 through a(), so each instance stands for one action that runs only when a() is
 * called.
 */
public final class DispatchTask implements hd.a_2 {
    /**
     * Selects the branch in a(). Values 0 to 10 each have their own case, and any other value
     * falls to the media-picker default.
     */
    public final int kind;
    /**
     * Receiver of the chosen branch, cast to a different type for each kind. If the pairing with
     * kind is wrong, the ClassCastException only surfaces when a() runs, not at construction.
     */
    public final Object target;
    /**
     * Second input of the branch, such as the new selection, a state holder read for its current
     * value, or the object to search for.
     */
    public final Object argument;

    /**
     * Fixes kind to 5, so a() launches block in scope. The cast to zc.i_2 fails here, at
     * construction, if block is not one.
     */
    public DispatchTask(hd.l_2 block, yd.t_2 scope) {
        this.kind = 5;
        this.target = scope;
        this.argument = (zc.i_2) block;
    }

    /**
     * General form. The caller must supply a target and an argument of the types that the chosen
     * kind casts to.
     */
    public DispatchTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                HomeViewModel viewModel = (HomeViewModel) this.target;
                HomeSelection selection = (HomeSelection) this.argument;
                // stateFlow and uiState are each rebuilt from their own current value, so both get
                // the new selection while their other fields stay as they were. copy$default with
                // mask 2 keeps the second field (options) and replaces only the first.
                x0_2 stateFlow = viewModel.stateFlow;
                stateFlow.i(null, HomeUiState.copy$default((HomeUiState) stateFlow.getValue(), selection, null, 2));
                h1_2 uiState = viewModel.uiState;
                uiState.setValue(HomeUiState.copy$default((HomeUiState) uiState.getValue(), selection, null, 2));
                return Unit.INSTANCE;
            case 1:
                HomeViewModel homeViewModel = (HomeViewModel) this.target;
                HomeOptions options = (HomeOptions) this.argument;
                x0_2 homeStateFlow = homeViewModel.stateFlow;
                // Mask 1 keeps the current selection and replaces only the options, mirroring case
                // 0 for the other field.
                homeStateFlow.i(null, HomeUiState.copy$default((HomeUiState) homeStateFlow.getValue(), null, options, 1));
                h1_2 homeUiState = homeViewModel.uiState;
                homeUiState.setValue(HomeUiState.copy$default((HomeUiState) homeUiState.getValue(), null, options, 1));
                return Unit.INSTANCE;
            case 2:
                HomeViewModel searchViewModel = (HomeViewModel) this.target;
                u2_2 queryState = (u2_2) this.argument;
                // Nothing happens unless the bar is OPENED. The query text is read from the
                // argument's state, not from searchQuery.
                if (searchViewModel.currentSearchBarState.getValue() == SearchBarState.OPENED) {
                    // A blank query closes the search bar, otherwise the query is cleared first
                    if (kotlin.text.StringsKt.isBlank((String) queryState.getValue())) {
                        SearchBarState closed = SearchBarState.CLOSED;
                        searchViewModel.searchBarState.setValue(closed);
                    } else {
                        searchViewModel.searchQuery.setValue("");
                    }
                }
                return Unit.INSTANCE;
            case 3:
                // Interpolates the path nodes between the keyframes around the current time
                x.k animatedVector = (x.k) this.target;
                // time is the argument's current value and is compared with each timeline entry's
                // start a.
                float time = ((Number) ((u2_2) this.argument).getValue()).floatValue();
                ArrayList timelines = animatedVector.a;
                // Walks from the end, so the last entry whose start is at or before time wins.
                // With starts 0 and 500 and time 700, the entry starting at 500 is chosen.
                ListIterator iterator = timelines.listIterator(timelines.size());
                Object found;
                do {
                    // An empty list, or one where every start is after time, leaves found null.
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!(((w_2) found).a <= time));
                w_2 segment = (w_2) found;
                // If every entry starts after time, the entry from CollectionsKt.first is used, and time
                // minus its start is negative.
                if (segment == null) {
                    segment = (w_2) kotlin.collections.CollectionsKt.first(timelines);
                }
                // b is divided out as the entry's length. With start 500, b 100 and time 700,
                // fraction is 2.0.
                float fraction = (time - segment.a) / segment.b;
                // When c is non-zero, whole cycles are stripped: 2.0 becomes 1.0 with repeats 1.
                // The loop runs only while above 1.0, so an exact 1.0 stays at the cycle's end
                // instead of wrapping to 0.
                if (segment.c != 0) {
                    int repeats = 0;
                    while (fraction > 1.0f) {
                        fraction -= 1.0f;
                        repeats++;
                    }
                    // In Reverse mode an odd cycle count mirrors the position, so the 1.0 above
                    // becomes 0.0.
                    if (segment.d == RepeatMode.Reverse && repeats % 2 != 0) {
                        fraction = 1.0f - fraction;
                    }
                }
                ArrayList keyframes = ((x.t_2) segment.e).b;
                int size = keyframes.size();
                int index = -1;
                // Finds the first keyframe whose position a is at or above fraction. With
                // positions 0, 0.5 and 1 and a fraction of 0.7, this is index 2.
                for (int keyframeIndex = 0; keyframeIndex < size; keyframeIndex++) {
                    if (((x.h_2) keyframes.get(keyframeIndex)).a >= fraction) {
                        index = keyframeIndex;
                        break;
                    }
                }
                // start is the keyframe before that one. It is clamped to 0, so a fraction at or
                // below the first position uses pair 0 and 1. get(end) needs at least two
                // keyframes.
                int start = index - 1;
                if (start < 0) {
                    start = 0;
                }
                int end = start + 1;
                // The easing applied is the one stored on the end keyframe of the pair.
                v_2 easing = ((x.h_2) keyframes.get(end)).c;
                // Local progress within the pair is (0.7 - 0.5) / (1 - 0.5) = 0.4. It is clamped
                // to 0..1 before easing, so eased never sees an out-of-range input.
                float progress = (fraction - ((x.h_2) keyframes.get(start)).a) / (((x.h_2) keyframes.get(end)).a - ((x.h_2) keyframes.get(start)).a);
                if (progress < 0.0f) {
                    progress = 0.0f;
                }
                float eased = easing.a(progress > 1.0f ? 1.0f : progress);
                List startNodes = (List) ((x.h_2) keyframes.get(start)).b;
                List endNodes = (List) ((x.h_2) keyframes.get(end)).b;
                // Nodes are paired by position up to the shorter list, so any extra nodes in the
                // longer list are dropped from the result.
                int min = Math.min(startNodes.size(), endNodes.size());
                ArrayList nodes = new ArrayList(min);
                for (int n = 0; n < min; n++) {
                    b0_2 startNode = (b0_2) startNodes.get(n);
                    b0_2 endNode = (b0_2) endNodes.get(n);
                    b0_2 node;
                    // Each node's type must match its partner at the same position. A mismatch
                    // calls a2.b_2.m with the message and returns null for the whole list.
                    // Matching nodes get every numeric field lerped by eased.
                    if (startNode instanceof m2.v_2) {
                        if (!(endNode instanceof m2.v_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.v_2 from = (m2.v_2) startNode;
                        m2.v_2 to = (m2.v_2) endNode;
                        node = new m2.v_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased));
                    } else if (startNode instanceof m2.n_2) {
                        if (!(endNode instanceof m2.n_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.n_2 from = (m2.n_2) startNode;
                        m2.n_2 to = (m2.n_2) endNode;
                        node = new m2.n_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased));
                    } else if (startNode instanceof m2.u_2) {
                        if (!(endNode instanceof m2.u_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.u_2 from = (m2.u_2) startNode;
                        m2.u_2 to = (m2.u_2) endNode;
                        node = new m2.u_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased));
                    } else if (startNode instanceof m2.m_2) {
                        if (!(endNode instanceof m2.m_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.m_2 from = (m2.m_2) startNode;
                        m2.m_2 to = (m2.m_2) endNode;
                        node = new m2.m_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased));
                    } else if (startNode instanceof m2.t_2) {
                        if (!(endNode instanceof m2.t_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        node = new m2.t_2(MathHelpersKt.lerp(((m2.t_2) startNode).c, ((m2.t_2) endNode).c, eased));
                    } else if (startNode instanceof m2.l_2) {
                        if (!(endNode instanceof m2.l_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        node = new m2.l_2(MathHelpersKt.lerp(((m2.l_2) startNode).c, ((m2.l_2) endNode).c, eased));
                    } else if (startNode instanceof z_2) {
                        if (!(endNode instanceof z_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        node = new z_2(MathHelpersKt.lerp(((z_2) startNode).c, ((z_2) endNode).c, eased));
                    } else if (startNode instanceof a0_2) {
                        if (!(endNode instanceof a0_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        node = new a0_2(MathHelpersKt.lerp(((a0_2) startNode).c, ((a0_2) endNode).c, eased));
                    } else if (startNode instanceof m2.s_2) {
                        if (!(endNode instanceof m2.s_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.s_2 from = (m2.s_2) startNode;
                        m2.s_2 to = (m2.s_2) endNode;
                        node = new m2.s_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased),
                                MathHelpersKt.lerp(from.e, to.e, eased), MathHelpersKt.lerp(from.f, to.f, eased),
                                MathHelpersKt.lerp(from.g, to.g, eased), MathHelpersKt.lerp(from.h, to.h, eased));
                    } else if (startNode instanceof m2.k) {
                        if (!(endNode instanceof m2.k)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.k from = (m2.k) startNode;
                        m2.k to = (m2.k) endNode;
                        node = new m2.k(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased),
                                MathHelpersKt.lerp(from.e, to.e, eased), MathHelpersKt.lerp(from.f, to.f, eased),
                                MathHelpersKt.lerp(from.g, to.g, eased), MathHelpersKt.lerp(from.h, to.h, eased));
                    } else if (startNode instanceof m2.x_2) {
                        if (!(endNode instanceof m2.x_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.x_2 from = (m2.x_2) startNode;
                        m2.x_2 to = (m2.x_2) endNode;
                        node = new m2.x_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased),
                                MathHelpersKt.lerp(from.e, to.e, eased), MathHelpersKt.lerp(from.f, to.f, eased));
                    } else if (startNode instanceof m2.p_2) {
                        if (!(endNode instanceof m2.p_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.p_2 from = (m2.p_2) startNode;
                        m2.p_2 to = (m2.p_2) endNode;
                        node = new m2.p_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased),
                                MathHelpersKt.lerp(from.e, to.e, eased), MathHelpersKt.lerp(from.f, to.f, eased));
                    } else if (startNode instanceof m2.w_2) {
                        if (!(endNode instanceof m2.w_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.w_2 from = (m2.w_2) startNode;
                        m2.w_2 to = (m2.w_2) endNode;
                        node = new m2.w_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased),
                                MathHelpersKt.lerp(from.e, to.e, eased), MathHelpersKt.lerp(from.f, to.f, eased));
                    } else if (startNode instanceof m2.o_2) {
                        if (!(endNode instanceof m2.o_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.o_2 from = (m2.o_2) startNode;
                        m2.o_2 to = (m2.o_2) endNode;
                        node = new m2.o_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased),
                                MathHelpersKt.lerp(from.e, to.e, eased), MathHelpersKt.lerp(from.f, to.f, eased));
                    } else if (startNode instanceof y_2) {
                        if (!(endNode instanceof y_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        y_2 from = (y_2) startNode;
                        y_2 to = (y_2) endNode;
                        node = new y_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased));
                    } else if (startNode instanceof m2.q_2) {
                        if (!(endNode instanceof m2.q_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.q_2 from = (m2.q_2) startNode;
                        m2.q_2 to = (m2.q_2) endNode;
                        node = new m2.q_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased));
                    } else if (startNode instanceof m2.r_2) {
                        if (!(endNode instanceof m2.r_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.r_2 from = (m2.r_2) startNode;
                        m2.r_2 to = (m2.r_2) endNode;
                        // Here and in m2.i_2, fields f and g are copied from the start node rather
                        // than interpolated.
                        node = new m2.r_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased),
                                MathHelpersKt.lerp(from.e, to.e, eased), from.f, from.g,
                                MathHelpersKt.lerp(from.h, to.h, eased), MathHelpersKt.lerp(from.i, to.i, eased));
                    } else if (startNode instanceof m2.i_2) {
                        if (!(endNode instanceof m2.i_2)) {
                            a2.b_2.m("start and stop path nodes have different types");
                            return null;
                        }
                        m2.i_2 from = (m2.i_2) startNode;
                        m2.i_2 to = (m2.i_2) endNode;
                        node = new m2.i_2(MathHelpersKt.lerp(from.c, to.c, eased), MathHelpersKt.lerp(from.d, to.d, eased),
                                MathHelpersKt.lerp(from.e, to.e, eased), from.f, from.g,
                                MathHelpersKt.lerp(from.h, to.h, eased), MathHelpersKt.lerp(from.i, to.i, eased));
                    } else {
                        // Any other node must equal m2.j_2.c under Intrinsics.areEqual, and that shared
                        // instance is reused. Otherwise m6.r_2.a() is called and null is returned.
                        node = m2.j_2.c;
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(startNode, node)) {
                            m6.r_2.a();
                            return null;
                        }
                    }
                    nodes.add(node);
                }
                // The list holds one node per paired position, in path order.
                return nodes;
            case 4:
                y0_2 tipVisible = (y0_2) this.target;
                TransactionViewModel transactionsViewModel = (TransactionViewModel) this.argument;
                // The tip is hidden in live state, and info_transaction_swipe_tip is stored as
                // false, so the shown state and the stored preference both end false.
                tipVisible.setValue(Boolean.FALSE);
                transactionsViewModel.preferences.putBoolean("info_transaction_swipe_tip", false);
                return Unit.INSTANCE;
            case 5:
                yd.t_2 scope = (yd.t_2) this.target;
                zc.i_2 block = (zc.i_2) this.argument;
                // CoroutineStart.UNDISPATCHED runs the new coroutine in the calling thread right
                // away, up to its first suspension, before the scope's dispatcher takes over. The
                // block is wrapped in androidx.lifecycle.b_2 first.
                yd.w_2.v(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new androidx.lifecycle.b_2((hd.l_2) block, null), 1);
                return Unit.INSTANCE;
            case 6:
                // Computes the magnifier center for the dragged selection handle
                s0_2 selectionManager = (s0_2) this.target;
                // magnifierSize is a packed long; its high 32 bits are read below as the width.
                long magnifierSize = ((w3.l_2) ((y0_2) this.argument).getValue()).a;
                f2.b_2 dragPosition = selectionManager.i();
                long center;
                // Any failed check falls through to the unspecified value after the block. Only
                // the fully successful path leaves early with break compute.
                compute: {
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        j3.g_2 text = selectionManager.m();
                        if (text != null && text.e.length() != 0) {
                            f0_2 handle = (f0_2) selectionManager.q.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // The handle enum is mapped through a switch table; a null handle
                                // maps to -1 and ends at the unspecified value.
                                handleIndex = u0_2.$SwitchMap$n0$f0_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long offset;
                                // Table values 1 and 2 take the high 32 bits of the packed
                                // selection range and 3 takes the low 32 bits. Any other value
                                // calls m6.r_2.a() and returns null.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        m6.r_2.a();
                                        return null;
                                    }
                                    long range = selectionManager.n().b;
                                    int rangeCompanion = v0_2.c;
                                    offset = range & 0xffffffffL;
                                } else {
                                    long range = selectionManager.n().b;
                                    int rangeCompanion = v0_2.c;
                                    offset = range >> 32;
                                }
                                int transformedOffset = (int) offset;
                                r0_2 state = selectionManager.d;
                                if (state != null) {
                                    l1_2 layoutResult = state.d();
                                    if (layoutResult != null) {
                                        r0_2 currentState = selectionManager.d;
                                        if (currentState != null) {
                                            j3.g_2 untransformedText = currentState.a.a;
                                            if (untransformedText != null) {
                                                // The offset is mapped back through
                                                // selectionManager.b and clamped to 0..length of the
                                                // untransformed text, so it is a valid index for the
                                                // line lookup.
                                                int textOffset = kotlin.ranges.RangesKt.coerceIn(selectionManager.b.b(transformedOffset), 0, untransformedText.e.length());
                                                // The drag x is the high 32 bits of the packed
                                                // position returned by layoutResult.d.
                                                float dragX = Float.intBitsToFloat((int) (layoutResult.d(position) >> 32));
                                                j3.s0_2 textLayout = layoutResult.a;
                                                j3.x_2 paragraphs = textLayout.b;
                                                int line = paragraphs.d(textOffset);
                                                float lineLeft = textLayout.e(line);
                                                float lineRight = textLayout.f(line);
                                                // centerX keeps the drag x inside the line's
                                                // horizontal extent, whichever of left and right is
                                                // smaller.
                                                float centerX = kotlin.ranges.RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // The center is kept when the size is zero or the
                                                // drag lies at most half the width from centerX.
                                                // With width 200 and line right 300, drag 350 is off
                                                // by 50 and kept; drag 450 is off by 150 and
                                                // dropped. Half the width uses integer division.
                                                if (w3.l_2.a(magnifierSize, 0L)
                                                        || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                                                    float lineTop = paragraphs.f(line);
                                                    // The vertical center is the midpoint between the
                                                    // line top f and bottom b.
                                                    float centerY = (paragraphs.b(line) - lineTop) / 2 + lineTop;
                                                    // Packs x into the high 32 bits and y into the low
                                                    // 32 bits of the result.
                                                    center = (long) Float.floatToRawIntBits(centerX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Unspecified offset
                    center = 9205357640488583168L;
                }
                return new f2.b_2(center);
            case 7:
                // Finds the group or slot holding the object and builds its location
                k1.r_2 composer = ((y1.d_2) this.target).d;
                // Matching uses identity (==), both on the group node and on slot values,
                // including the a field of z1_2 holders.
                g2_2 slotTable = composer.c;
                Object sought = this.argument;
                f2_2 reader = slotTable.c();
                y1.i_2 location = null;
                // The reader is closed in finally, so it is released even if a lookup throws.
                try {
                    search:
                    for (int group = 0; group < slotTable.e; group++) {
                        // A group whose node matches gives a location with a null slot. The break
                        // then skips that group's slots and all later groups.
                        if (reader.l(group)) {
                            Object groupNode = reader.n(group);
                            z1_2 nodeHolder = groupNode instanceof z1_2 ? (z1_2) groupNode : null;
                            if (groupNode == sought || (nodeHolder != null ? nodeHolder.a : null) == sought) {
                                location = new y1.i_2(group, null);
                                break;
                            }
                        }
                        // groups holds five ints per group. The slot count is the next group's
                        // fifth int minus this group's slot start, or reader.e minus the start for
                        // the last group.
                        int[] groups = reader.b;
                        int slotStart = i2_2.b(groups, group);
                        int nextGroup = group + 1;
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.h(group, slot);
                            z1_2 valueHolder = value instanceof z1_2 ? (z1_2) value : null;
                            if (value == sought || (valueHolder != null ? valueHolder.a : null) == sought) {
                                location = new y1.i_2(group, slot);
                                // Stops both loops at the first match, so the earliest group and
                                // slot win.
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.c();
                }
                List path;
                if (location != null) {
                    int groupIndex = location.a;
                    Integer slotIndex = location.b;
                    // A second reader is opened to build the group path and is likewise closed in
                    // finally.
                    f2_2 pathReader = slotTable.c();
                    ArrayList groupPath;
                    try {
                        groupPath = na.e_2.Q(pathReader, groupIndex, slotIndex);
                    } finally {
                        pathReader.c();
                    }
                    // The group path from the slot table comes first, followed by composer.E().
                    path = kotlin.collections.CollectionsKt.plus(groupPath, composer.E());
                } else {
                    // When nothing matches, an empty list is used as the path.
                    path = kotlin.collections.CollectionsKt.emptyList();
                }
                return new y1.a_2(path);
            case 8:
                z.o_2 outlineNode = (z.o_2) this.target;
                g0_2 layoutNode = (g0_2) this.argument;
                // Recomputes only outlineNode.x, by calling its s with the node's d.c(), its
                // layout direction and the node itself.
                outlineNode.x = outlineNode.s.a(layoutNode.d.c(), layoutNode.getLayoutDirection(), layoutNode);
                return Unit.INSTANCE;
            case 9:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.target).element = y2.k.h((k0_2) this.argument, d1.a);
                return Unit.INSTANCE;
            case 10:
                ((hd.l_2) this.target).l((ListItem) this.argument);
                return Unit.INSTANCE;
            default:
                View view = (View) this.target;
                c.o_2 launcher = (c.o_2) this.argument;
                // r7.f_2.Z(view) runs on the view before the picker request is built and handed to
                // launcher.L.
                r7.f_2.Z(view);
                g.b_2.a();
                g.b_2.a();
                f.g_2 request = new f.g_2();
                request.a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;
                g.b_2.a();
                request.a = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                launcher.L(request);
                return Unit.INSTANCE;
        }
    }
}
