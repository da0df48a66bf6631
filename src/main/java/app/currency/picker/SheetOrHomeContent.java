/*
 * Supplies two composable bodies through one h method, chosen by mode. In mode 0 the receiver
 * column gets a search field bound to query and onQueryChange, then a list column with one row per
 * string in items, then a confirm button. The confirm button's CurrencyPickerAction carries scope,
 * the sheet state, visibleState, values, names, selected and onSelect. In mode 1 the body calls
 * j5_2.a with top bar, snackbar host, ComposeLambda and body lambdas built from the captured
 * state. Every field is final and set only in a constructor, so each case's casts read back
 * exactly the types its constructor stored.
 */
package app.currency.picker;

import androidx.compose.runtime.Composer;

import app.card.ScaffoldBodyContent;
import app.card.TopBarContent;

import app.lockscreen.ArgumentCallback;

import app.background.ComposeLambda;

import c6.y_2;

import f0.b2_2;
import f0.n0_2;
import f0.v1_2;
import f0.w_2;
import f0.x1_2;

import g1.a5_2;
import g1.c6_2;
import g1.j5_2;
import g1.m4_2;
import g1.o0_2;
import g1.q6_2;
import g1.s1_2;
import g1.u7_2;
import g1.y4_2;

import h0.v_2;

import hd.q_2;

import i7.d0_2;

import java.util.ArrayList;

import k1.r_2;
import k1.s_2;
import k1.u2_2;
import k1.v2_2;
import k1.y0_2;

import kotlin.Unit;

import yd.t_2;

import z1.p_2;

public final class SheetOrHomeContent implements q_2 {
    // Selects which composable body h() runs; the Object slots hold that body's captures.
    public final int mode;
    /**
     * visibleState and scope are typed fields read by both modes. Every other capture goes into
     * the untyped slots below.
     */
    public final y0_2 visibleState;
    public final t_2 scope;
    public final Object panelState;
    public final Object values;
    public final Object names;
    public final Object selected;
    public final Object query;
    public final Object onSelect;
    public final Object onQueryChange;
    public final Object onItemClick;
    public final Object items;

    /**
     * Mode 1 constructor. Its arguments land in slots named for mode 0: drawerState goes in
     * panelState, viewModel in values, navController in onItemClick, and so on. The default branch of h()
     * reads them back through those same slots.
     */
    public SheetOrHomeContent(y0_2 visibleState, t_2 scope, s1_2 drawerState, app.goal.HomeViewModel viewModel, u2_2 topBarState,
            u2_2 sharedState, y0_2 topBarToggle, q6_2 snackbarState, v_2 listState, y_2 navController, u2_2 contentState) {
        mode = 1;
        this.visibleState = visibleState;
        this.scope = scope;
        panelState = drawerState;
        values = viewModel;
        names = topBarState;
        selected = sharedState;
        query = topBarToggle;
        onSelect = snackbarState;
        onQueryChange = listState;
        onItemClick = navController;
        items = contentState;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // The constructors set mode to 0 or 1. Any value other than 0 falls to the default branch,
        // which serves mode 1.
        switch (mode) {
            case 0:
                {
                    c6_2 sheetState = (c6_2) panelState;
                    String[] values = (String[]) this.values;
                    String[] names = (String[]) this.names;
                    String selected = (String) this.selected;
                    hd.l_2 onSelect = (hd.l_2) this.onSelect;
                    String query = (String) this.query;
                    hd.l_2 onQueryChange = (hd.l_2) this.onQueryChange;
                    ArrayList items = (ArrayList) this.items;
                    hd.l_2 onItemClick = (hd.l_2) this.onItemClick;
                    w_2 column = (w_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    // 0x11 is 17, so O's second argument is false only when changed & 17 equals
                    // 16, as with changed 16 or 48; 0, 1 or 17 give true. On false, R runs and
                    // nothing is emitted.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        f0.c_2 arrangement = f0.h_2.c;
                        z1.f_2 alignment = z1.c_2.p;
                        // The arrangement and alignment read here are reused for the list column
                        // below, so both columns use the same pair.
                        f0.v_2 columnPolicy = f0.t_2.a(arrangement, alignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        s1.i_2 locals = composer.l();
                        z1.m_2 modifier = z1.m_2.a;
                        p_2 materialized = z1.a_2.c(composer, modifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        y2.e_2 constructor = y2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        y2.d_2 setPolicy = y2.f_2.f;
                        s_2.F(setPolicy, columnPolicy, composer);
                        y2.d_2 setLocals = y2.f_2.e;
                        s_2.F(setLocals, locals, composer);
                        Integer keyHash = hashCode;
                        y2.d_2 setKeyHash = y2.f_2.g;
                        s_2.v(composer, keyHash, setKeyHash);
                        y2.c_2 onKeyHash = y2.f_2.h;
                        s_2.B(onKeyHash, composer);
                        y2.d_2 setModifier = y2.f_2.d;
                        s_2.F(setModifier, materialized, composer);
                        p_2 fullWidth = b2_2.b(modifier, 1.0F);
                        float padding = 16;
                        // The same padding value, 16, is also used before each row's text and on
                        // the confirm button.
                        m4_2.a(query, onQueryChange, f0.b_2.x(fullWidth, padding), false, null, null,
                                CurrencyPickerKt.searchPlaceholder, CurrencyPickerKt.searchIcon, null, null, null, null,
                                false, 0, 0, m0.e_2.a(12), null, composer, 113246592, 0, 6291064);
                        // The list column gets its own policy, locals, hash and a modifier built
                        // from scrollModifier. It has its own b0 call before any row is emitted.
                        p_2 scrollModifier = z.n_2.p(l0.c_2.c(modifier), z.n_2.m(composer), 14);
                        f0.v_2 listPolicy = f0.t_2.a(arrangement, alignment, composer, 0);
                        int listHash = Long.hashCode(composer.T);
                        s1.i_2 listLocals = composer.l();
                        p_2 listModifier = z1.a_2.c(composer, scrollModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        s_2.F(setPolicy, listPolicy, composer);
                        s_2.F(setLocals, listLocals, composer);
                        d0_2.i(listHash, composer, setKeyHash, composer, onKeyHash);
                        s_2.F(setModifier, listModifier, composer);
                        // This keyed group surrounds the whole loop and is matched by p(false)
                        // once the loop ends. It is opened and matched even for an empty items
                        // list.
                        composer.X(-852878165);
                        int size = items.size();
                        int index = 0;
                        Object empty;
                        // empty is reassigned before the size check on every pass, including the
                        // one that breaks. It therefore holds Composer's empty marker after the
                        // loop even when items has no elements, and the confirm button's check
                        // below relies on it.
                        while (true) {
                            empty = Composer.Companion.getEmpty();
                            if (index >= size) {
                                break;
                            }
                            Object element = items.get(index);
                            index++;
                            // Each element is cast to String. The same item serves as the row
                            // text, the callback argument and the value compared with selected.
                            String item = (String) element;
                            p_2 rowSize = b2_2.c(b2_2.b(modifier, 1.0F), 46);
                            // Intrinsics.areEqual is null-safe: with selected null, no non-null
                            // item matches, so no row gets true here.
                            boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(item, selected);
                            g3.j_2 role = new g3.j_2(3);
                            // A row's ArgumentCallback is rebuilt when the check on onItemClick or
                            // on item returns true, or when L returns the empty marker; otherwise
                            // the stored one is reused.
                            boolean invalid = composer.f(onItemClick) | composer.f(item);
                            Object onClick = composer.L();
                            if (invalid || onClick == empty) {
                                onClick = new ArgumentCallback(2, onItemClick, item);
                                composer.h0(onClick);
                            }
                            p_2 selectable = l0.c_2.b(rowSize, isSelected, role, (hd.a_2) onClick, 10);
                            z1.g_2 centerVertically = z1.c_2.n;
                            n0_2 start = f0.h_2.a;
                            // Each row opens two nested nodes: an outer one with the selectable
                            // modifier and an inner one padded by 18. The two p(true) calls at the
                            // end of each pass match these two b0 calls.
                            x1_2 rowPolicy = v1_2.a(start, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T);
                            s1.i_2 rowLocals = composer.l();
                            p_2 rowModifier = z1.a_2.c(composer, selectable);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            y2.e_2 rowConstructor = y2.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.k0();
                            }
                            y2.d_2 rowSetPolicy = y2.f_2.f;
                            s_2.F(rowSetPolicy, rowPolicy, composer);
                            y2.d_2 rowSetLocals = y2.f_2.e;
                            s_2.F(rowSetLocals, rowLocals, composer);
                            Integer rowKeyHash = rowHash;
                            y2.d_2 rowSetKeyHash = y2.f_2.g;
                            s_2.v(composer, rowKeyHash, rowSetKeyHash);
                            y2.c_2 rowOnKeyHash = y2.f_2.h;
                            s_2.B(rowOnKeyHash, composer);
                            y2.d_2 rowSetModifier = y2.f_2.d;
                            s_2.F(rowSetModifier, rowModifier, composer);
                            p_2 innerPadding = f0.b_2.z(modifier, 18, 0.0F, 2);
                            x1_2 innerPolicy = v1_2.a(start, z1.c_2.m, composer, 0);
                            int innerHash = Long.hashCode(composer.T);
                            s1.i_2 innerLocals = composer.l();
                            p_2 innerModifier = z1.a_2.c(composer, innerPadding);
                            composer.b0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.k0();
                            }
                            s_2.F(rowSetPolicy, innerPolicy, composer);
                            s_2.F(rowSetLocals, innerLocals, composer);
                            d0_2.i(innerHash, composer, rowSetKeyHash, composer, rowOnKeyHash);
                            s_2.F(rowSetModifier, innerModifier, composer);
                            // This repeats the comparison made for isSelected, so the flag given
                            // to y4_2.a and the one given to l0.c_2.b always agree.
                            boolean isChecked = kotlin.jvm.internal.Intrinsics.areEqual(item, selected);
                            v2_2 localColors = o0_2.a;
                            long disabledColor;
                            // localColors is read three times per row: fields a and e feed a5_2.t
                            // here, and field q is passed to u7_2.c for the text.
                            y4_2.a(isChecked, null, null, false,
                                    a5_2.t(((g1.n0_2) composer.j(localColors)).a,
                                            ((g1.n0_2) composer.j(localColors)).e, disabledColor = g2.w_2.b,
                                            disabledColor, composer, 0),
                                    composer, 48, 44);
                            // The text takes its font family from gc.AppFont.family.
                            u7_2.c(item, f0.b_2.B(modifier, padding, 0.0F, 0.0F, 0.0F, 14),
                                    ((g1.n0_2) composer.j(localColors)).q, 0L, null, null, gc.AppFont.family, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 12582960, 0, 262008);
                            composer.p(true);
                            composer.p(true);
                        }
                        // p(false) matches the keyed group, and the two p(true) calls match the
                        // list column's and the outer column's b0 calls. The confirm button is
                        // therefore emitted after both.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        p_2 buttonModifier = f0.b_2.x(b2_2.b(modifier, 1.0F), padding);
                        t_2 scope = this.scope;
                        boolean scopeChanged = composer.h(scope) | composer.f(sheetState);
                        y0_2 visible = visibleState;
                        // The check covers every value the confirm action captures: scope,
                        // sheetState, visible, values, names, selected and onSelect. values and
                        // names go through h, the others except scope through f.
                        boolean invalid = scopeChanged | composer.f(visible) | composer.h(values) | composer.h(names)
                                | composer.f(selected) | composer.f(onSelect);
                        Object onConfirm = composer.L();
                        if (invalid || onConfirm == empty) {
                            // The action is built only from captured slots, never from the row
                            // loop. It therefore carries selected as the constructor received it,
                            // not a row clicked during this pass.
                            CurrencyPickerAction action = new CurrencyPickerAction(scope, sheetState, visible,
                                    values, names, selected, onSelect, 1);
                            composer.h0(action);
                            onConfirm = action;
                        }
                        a5_2.b((hd.a_2) onConfirm, buttonModifier, false, null, null, null, null, null,
                                CurrencyPickerKt.confirmLabel, composer, 805306416, 508);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s1_2 drawerState = (s1_2) panelState;
                    app.goal.HomeViewModel viewModel = (app.goal.HomeViewModel) this.values;
                    u2_2 topBarState = (u2_2) this.names;
                    u2_2 sharedState = (u2_2) this.selected;
                    y0_2 topBarToggle = (y0_2) this.query;
                    q6_2 snackbarState = (q6_2) this.onSelect;
                    v_2 listState = (v_2) this.onQueryChange;
                    y_2 navController = (y_2) this.onItemClick;
                    u2_2 contentState = (u2_2) this.items;
                    bb.v_2 visibilityScope = (bb.v_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int changed = (Integer) changedArg;
                    visibilityScope.getClass();
                    // If changed has neither the 2 nor the 4 bit set, one check on visibilityScope
                    // adds 4 on true or 2 on false. That check uses f when the 8 bit is clear and
                    // h when it is set. For changed 16, this gives 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.f(visibilityScope) : composer.h(visibilityScope)) ? 4 : 2;
                    }
                    // 0x13 is 19. Continuing the example, 20 & 19 is 16, so O gets true and j5_2.a
                    // runs. 18 & 19 is 18, so O gets false and R runs.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        t_2 coroutineScope;
                        // The same scope goes to both the top bar and the body lambdas. listState
                        // and navController reach both the ComposeLambda and the body.
                        j5_2.a(b2_2.c,
                                s1.e_2.d(-1996722001, new TopBarContent(visibleState, coroutineScope = scope,
                                        drawerState, viewModel, topBarState, sharedState, topBarToggle), composer),
                                null,
                                s1.e_2.d(362323437, new app.goal.compose.SnackbarHostContent(snackbarState, 3), composer),
                                s1.e_2.d(-605637492, new ComposeLambda(visibilityScope, listState, navController, 18), composer), 0, 0L,
                                0L, null,
                                s1.e_2.d(1226529988, new ScaffoldBodyContent(contentState, viewModel, navController,
                                        snackbarState, coroutineScope, listState, sharedState), composer),
                                composer, 805334070, 484);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Each argument lands in the slot of the same name, sheetState going to panelState, and mode 0
     * makes h take the first case. query and onQueryChange feed the search field; items, selected
     * and onItemClick feed the rows; scope, sheetState, visibleState, values, names, selected and
     * onSelect feed the confirm action.
     */
    public SheetOrHomeContent(t_2 scope, c6_2 sheetState, y0_2 visibleState, String[] values, String[] names,
            String selected, hd.l_2 onSelect, String query, hd.l_2 onQueryChange, ArrayList items,
            hd.l_2 onItemClick) {
        mode = 0;
        this.scope = scope;
        panelState = sheetState;
        this.visibleState = visibleState;
        this.values = values;
        this.names = names;
        this.selected = selected;
        this.onSelect = onSelect;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.items = items;
        this.onItemClick = onItemClick;
    }
}
