/*
 * Renders one row of a goal list for a given index. Each call checks the scope and index, derives
 * change flags from them, and then either draws the row or calls R on the composer. The classId 0
 * row draws GoalComposables.GoalItem with the default currency code and two remembered
 * ArchivedGoalAction instances, variants 0 and 1. The other rows wrap GoalCard.show in a layout
 * node built from the column scope's modifier. Every drawing path reads the goal by index from a
 * list reached through the fields, so the index must be within that list's size.
 */
package app.goal.compose;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.card.GoalCard;
import app.goal.HomeViewModel;
import app.goal.viewmodel.ArchiveViewModel;

import c6.y_2;

import com.starry.greenstash.database.core.GoalWithTransactions;

import g1.q6_2;

import hd.r_2;

import java.util.ArrayList;
import java.util.List;

import k1.s_2;
import k1.u2_2;

import kotlin.Unit;

import w2.p0_2;

import yd.t_2;

import z1.p_2;

/**
 * Four-argument item callback taking a scope, an index, a composer and flags. The two constructors
 * store different types in the same Object fields. The view-model constructor always sets classId
 * 0 and stores a ArchiveViewModel, a Context and a u2_2. The list constructor stores a List, a
 * HomeViewModel and a y_2. Case 0 casts to the first set, and the other cases cast to the second,
 * so a classId that does not match its constructor throws ClassCastException.
 */
public final class GoalListItemLambda implements r_2 {
    /**
     * Chooses the branch in p: 0 for the archive row, 1 for the ArrayList-backed home row, and any
     * other value for the plain List home row.
     */
    public final int classId;
    /**
     * Holds either the ArchiveViewModel or the goal list, depending on the constructor. Case 0
     * reads currency preferences through it and passes it to ArchivedGoalAction; the other cases
     * index into it.
     */
    public final Object goals;
    public final q6_2 snackbarHostState;
    public final t_2 scope;
    /**
     * Holds the Context in case 0 and the HomeViewModel in the other cases.
     */
    public final Object listItemHost;
    /**
     * Case 0 unwraps it as a u2_2 whose value is the goal list; the other cases cast it to y_2 and
     * hand it to GoalCard.show.
     */
    public final Object state;

    public GoalListItemLambda(List list, HomeViewModel viewModel, q6_2 snackbarHostState, t_2 coroutineScope, y_2 navController, int classId) {
        this.classId = classId;
        this.goals = list;
        this.listItemHost = viewModel;
        this.snackbarHostState = snackbarHostState;
        this.scope = coroutineScope;
        this.state = navController;
    }

    public GoalListItemLambda(ArchiveViewModel goalViewModel, t_2 coroutineScope, Context context, u2_2 state, q6_2 snackbarHostState) {
        this.classId = 0;
        this.goals = goalViewModel;
        this.scope = coroutineScope;
        this.listItemHost = context;
        this.state = state;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3;
        int i4;
        switch (this.classId) {
            case 0:
                h0.d_2 columnScope = (h0.d_2) obj;
                int intValue = ((Number) obj2).intValue();
                k1.r_2 composer3 = (k1.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // getClass() throws NullPointerException for a null scope before any composer call
                // is made.
                columnScope.getClass();
                // Change flags for the item scope and index parameters
                if ((intValue2 & 6) == 0) {
                    if (composer3.f(columnScope)) {
                        i = 4;
                        i2 = i;
                        i3 = i2 | intValue2;
                    } else {
                        i = 2;
                        i2 = i;
                        i3 = i2 | intValue2;
                    }
                } else {
                    i3 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    if (composer3.d(intValue)) {
                        i4 = 32;
                        i3 |= i4;
                    } else {
                        i4 = 16;
                        i3 |= i4;
                    }
                }
                // The second argument is false only when the masked bits equal 146 (2 | 16 | 128).
                // For example, incoming flags 128 with false results from f and d give 128|2|16 =
                // 146. Flags 36 mask to 0, so the argument is true.
                if (composer3.O(i3 & 1, (i3 & 147) != 146)) {
                    // The goal is read from the state's current value on each pass, so an index
                    // past the end of that list throws IndexOutOfBoundsException.
                    GoalWithTransactions goalWithTransactions = (GoalWithTransactions) ((List) ((u2_2) this.state).getValue()).get(intValue);
                    p_2 modifier = h0.d_2.a(columnScope);
                    // The currency code is read from preferences on every pass through this branch
                    // and is not remembered; the getClass() call after it rejects a null result.
                    String currencyCode = ((ArchiveViewModel) this.goals).preferences.prefs.getString("default_currency_code", "");
                    currencyCode.getClass();
                    boolean changed = composer3.h(this.goals) | composer3.h(goalWithTransactions);
                    t_2 coroutineScope = this.scope;
                    boolean changed2 = changed | composer3.h(coroutineScope);
                    Context context = (Context) this.listItemHost;
                    boolean changed3 = changed2 | composer3.h(context);
                    // The snackbar host state is not passed to h, so a change to it alone keeps
                    // the remembered actions built with the earlier state.
                    q6_2 snackbarHostState = this.snackbarHostState;
                    Object remembered = composer3.L();
                    Object slotMarker = Composer.Companion.getEmpty();
                    // A new action is built when any h result is true or when the slot still holds
                    // Composer.Empty. Otherwise the stored instance is reused.
                    if (changed3 || remembered == slotMarker) {
                        remembered = new ArchivedGoalAction((ArchiveViewModel) this.goals, goalWithTransactions, coroutineScope, snackbarHostState, context, 0);
                        composer3.h0(remembered);
                    }
                    hd.a_2 primaryAction = (hd.a_2) remembered;
                    // Same inputs as the check above; only the ArchivedGoalAction variant changes,
                    // from 0 to 1.
                    boolean changed4 = composer3.h(this.goals) | composer3.h(goalWithTransactions) | composer3.h(coroutineScope) | composer3.h(context);
                    Object remembered2 = composer3.L();
                    if (changed4 || remembered2 == slotMarker) {
                        remembered2 = new ArchivedGoalAction((ArchiveViewModel) this.goals, goalWithTransactions, coroutineScope, snackbarHostState, context, 1);
                        composer3.h0(remembered2);
                    }
                    // GoalItem receives the variant 0 action first and the variant 1 action
                    // second, with 0 as its final argument rather than bits derived from these
                    // flags.
                    GoalComposables.GoalItem(modifier, goalWithTransactions, currencyCode, primaryAction, (hd.a_2) remembered2, composer3, 0);
                } else {
                    // R is reached only when O returns false; no goal is read then, so the index
                    // is not checked on this path.
                    composer3.R();
                }
                return Unit.INSTANCE;
            // Case 1 requires the list to be an ArrayList, because goals is cast to ArrayList; the
            // default case casts to List and otherwise runs the same steps.
            case 1:
                h0.d_2 columnScope2 = (h0.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                k1.r_2 composer4 = (k1.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                columnScope2.getClass();
                int flags2;
                if ((intValue4 & 6) == 0) {
                    // Same flag derivation as case 0 in a compact form: 4 or 2 for the scope, then
                    // 32 or 16 for the index.
                    flags2 = (composer4.f(columnScope2) ? 4 : 2) | intValue4;
                } else {
                    flags2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags2 |= composer4.d(intValue3) ? 32 : 16;
                }
                if (composer4.O(flags2 & 1, (flags2 & 147) != 146)) {
                    // An index outside the list throws IndexOutOfBoundsException before the layout
                    // node is started.
                    GoalWithTransactions goalWithTransactions2 = (GoalWithTransactions) ((ArrayList) this.goals).get(intValue3);
                    p_2 modifier2 = h0.d_2.a(columnScope2);
                    p0_2 measurePolicy = f0.p_2.d(z1.c_2.d, false);
                    // Long.hashCode XORs the upper and lower 32 bits of T, so for example T = 1
                    // gives 1.
                    int compositeKeyHash = Long.hashCode(composer4.T);
                    s1.i_2 localMap = composer4.l();
                    p_2 materialized = z1.a_2.c(composer4, modifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    y2.e_2 nodeFactory = y2.f_2.b;
                    // Emit a layout node that wraps the goal card
                    composer4.b0();
                    // When S is true, k receives nodeFactory; otherwise k0 is called instead. The
                    // five s_2 calls below run in both cases.
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.k0();
                    }
                    s_2.F(y2.f_2.f, measurePolicy, composer4);
                    s_2.F(y2.f_2.e, localMap, composer4);
                    s_2.v(composer4, compositeKeyHash, y2.f_2.g);
                    s_2.B(y2.f_2.h, composer4);
                    s_2.F(y2.f_2.d, materialized, composer4);
                    // The shift and mask keep only bits 16, 32 and 64 of the flags. For example,
                    // flags 36 shift to 147456 (0x24000) and mask to 0x20000, so only the index
                    // bits are passed and the scope bits 2 and 4 drop out.
                    GoalCard.show((HomeViewModel) this.listItemHost, goalWithTransactions2, this.snackbarHostState, this.scope, (y_2) this.state, intValue3, composer4, flags2 << 12 & 0x70000);
                    // p(true) is called after GoalCard.show, pairing with the b0 call above, so
                    // the card call sits between them.
                    composer4.p(true);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            // Any classId other than 0 and 1 lands here; it matches case 1 step for step, except
            // that goals only needs to be a List.
            default:
                h0.d_2 columnScope3 = (h0.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                k1.r_2 composer5 = (k1.r_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                columnScope3.getClass();
                int flags3;
                if ((intValue6 & 6) == 0) {
                    flags3 = (composer5.f(columnScope3) ? 4 : 2) | intValue6;
                } else {
                    flags3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    flags3 |= composer5.d(intValue5) ? 32 : 16;
                }
                if (composer5.O(flags3 & 1, (flags3 & 147) != 146)) {
                    GoalWithTransactions goalWithTransactions3 = (GoalWithTransactions) ((List) this.goals).get(intValue5);
                    p_2 modifier3 = h0.d_2.a(columnScope3);
                    p0_2 measurePolicy2 = f0.p_2.d(z1.c_2.d, false);
                    int compositeKeyHash2 = Long.hashCode(composer5.T);
                    s1.i_2 localMap2 = composer5.l();
                    p_2 materialized2 = z1.a_2.c(composer5, modifier3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    y2.e_2 nodeFactory2 = y2.f_2.b;
                    composer5.b0();
                    if (composer5.S) {
                        composer5.k(nodeFactory2);
                    } else {
                        composer5.k0();
                    }
                    s_2.F(y2.f_2.f, measurePolicy2, composer5);
                    s_2.F(y2.f_2.e, localMap2, composer5);
                    s_2.v(composer5, compositeKeyHash2, y2.f_2.g);
                    s_2.B(y2.f_2.h, composer5);
                    s_2.F(y2.f_2.d, materialized2, composer5);
                    GoalCard.show((HomeViewModel) this.listItemHost, goalWithTransactions3, this.snackbarHostState, this.scope, (y_2) this.state, intValue5, composer5, flags3 << 12 & 0x70000);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
        }
    }
}
