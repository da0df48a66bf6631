/*
 * Supplies the body of a transaction form as a three-argument callback whose shape is picked by
 * kind. Kind 0 works on an InputViewModel and shows either TransactionFormParts.DialogContent or a
 * column holding the header, a date-time button, the amount and notes inputs and a save button
 * backed by SaveTransactionAction. Kind 1 works on a TransactionViewModel and an existing
 * Transaction and lays out a header, a date-time button, two m4_2.a inputs fed by
 * EditInputChangeHandler, and save and delete buttons backed by EditSaveAction and
 * DeleteTransactionAction. In both shapes each callback object is kept and reused between calls to
 * h, and is rebuilt only when the composer reports one of its inputs changed or its slot holds the
 * empty marker.
 */
package app.transaction2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import app.currency.picker.CurrencyPickerKt;
import app.edit.EditInputChangeHandler;
import app.edit.EditSaveAction;
import app.edit.EditTransactionComposables;
import app.edit.components.DeleteTransactionAction;
import app.transaction.TransactionViewModel;
import app.input.InputViewModel;
import app.transaction.TransactionType;

import c6.y_2;

import com.starry.greenstash.database.transaction.Transaction;

import f0.b2_2;
import f0.p1_2;
import f0.v_2;

import g1.a5_2;
import g1.c6_2;
import g1.h4_2;
import g1.m4_2;
import g1.n0_2;
import g1.n7_2;
import g1.o0_2;
import g1.q6_2;
import g1.r5_2;

import hd.l_2;
import hd.q_2;

import java.time.LocalDateTime;

import k1.r_2;
import k1.s_2;
import k1.v2_2;
import k1.y0_2;

import n0.k;
import n0.q0_2;

import kotlin.Unit;

import yd.t_2;

import z.n_2;

import z1.m_2;
import z1.p_2;

/**
 * Both shapes share one set of fields whose meaning depends on kind; each of the two constructors
 * fixes kind and fills the fields its branch of h reads.
 */
public final class TransactionFormContent implements q_2 {
    /** 0: form for a new entry, 1: form for editing an existing Transaction. */
    public final int kind;
    /** Kind 0: when true, the dialog content replaces the form; kind 1: the selected date-time. */
    public final y0_2 primaryState;
    public final TransactionType transactionType;
    /** Kind 0: the selected date-time; kind 1: handed to the save and delete actions. */
    public final y0_2 secondaryState;
    /**
     * Typed as ViewModel so one field can hold an InputViewModel for kind 0 or a
     * TransactionViewModel for kind 1; h casts it back by kind, and the constructors keep the two
     * matched.
     */
    public final ViewModel viewModel;
    public final app.ui.state.UseCaseState stateHolder;
    /**
     * Passed on to the save actions and, in kind 1, to the delete action; both kinds include it in
     * their rebuild checks.
     */
    public final t_2 scope;
    public final Context context;
    /** Kind 0: the id text; kind 1: the edited Transaction. */
    public final Object target;
    /**
     * Kind 0: the y_2 passed to SaveTransactionAction as navController; kind 1: the c6_2 passed to
     * EditSaveAction and DeleteTransactionAction as hostState.
     */
    public final Object controller;
    /**
     * Kind 0: the q6_2 passed to SaveTransactionAction as hostState; kind 1: the l_2 callback
     * given to the header through a0.j_2.
     */
    public final Object extra;

    /**
     * Sets kind 0; target must be text that Long.parseLong accepts by the time the save action
     * runs for ordinal 0 or 1.
     */
    public TransactionFormContent(y0_2 primaryState, TransactionType transactionType, y0_2 secondaryState,
                                  InputViewModel viewModel, app.ui.state.UseCaseState stateHolder, t_2 scope, Context context,
                                  String target, y_2 controller, q6_2 snackbarHostState) {
        this.kind = 0;
        this.primaryState = primaryState;
        this.transactionType = transactionType;
        this.secondaryState = secondaryState;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.context = context;
        this.target = target;
        this.controller = controller;
        this.extra = snackbarHostState;
    }

    /**
     * Sets kind 1; the Transaction in target goes unchanged to the save and delete actions, and
     * the TransactionViewModel is what the amount and notes inputs read and what
     * EditInputChangeHandler receives.
     */
    public TransactionFormContent(y0_2 primaryState, TransactionViewModel viewModel, app.ui.state.UseCaseState stateHolder,
                                  Context context, Transaction target, TransactionType transactionType, t_2 scope,
                                  c6_2 controller, y0_2 secondaryState, l_2 extra) {
        this.kind = 1;
        this.primaryState = primaryState;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
        this.context = context;
        this.target = target;
        this.transactionType = transactionType;
        this.scope = scope;
        this.controller = controller;
        this.secondaryState = secondaryState;
        this.extra = extra;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                m_2 modifier = m_2.a;
                Object emptySlot = Composer.Companion.getEmpty();
                InputViewModel viewModel = (InputViewModel) this.viewModel;
                String idText = (String) this.target;
                y_2 navController = (y_2) this.controller;
                q6_2 hostState = (q6_2) this.extra;
                p1_2 padding = (p1_2) p1;
                r_2 composer = (r_2) p2;
                int flags = (Integer) p3;
                // When neither bit of mask 6 is set, the branch adds 4 if composer.f(padding) is
                // true and 2 otherwise, so flags 0x10 with a changed padding becomes 0x14.
                if ((flags & 6) == 0) {
                    flags |= (composer.f(padding) ? 4 : 2);
                }
                // The second argument is false only when flags & 0x13 equals 18: flags 0x12 gives
                // false, while 0x14 gives 0x10 and true. When composer.O returns false,
                // composer.R() runs and nothing else is emitted.
                if (composer.O(flags & 1, (flags & 0x13) != 18)) {
                    y0_2 showDialog = this.primaryState;
                    boolean visible = (Boolean) showDialog.getValue();
                    TransactionType type = this.transactionType;
                    // With showDialog true only DialogContent is drawn and none of the inputs
                    // below exist; each branch has its own composer.X key and its own closing
                    // composer.p(false).
                    if (visible) {
                        composer.X(1454169302);
                        TransactionFormParts.DialogContent(type, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(1454390983);
                        p_2 columnModifier = n_2.p(f0.b_2.w(b2_2.c, padding), n_2.m(composer), 6);
                        z1.f_2 horizontalAlignment = z1.c_2.q;
                        v_2 measurePolicy = f0.t_2.a(f0.h_2.c, horizontalAlignment, composer, 48);
                        int hash = Long.hashCode(composer.T);
                        s1.i_2 locals = composer.l();
                        p_2 materialized = z1.a_2.c(composer, columnModifier);
                        y2.e_2 start = y2.f_2.b;
                        // composer.b0() is paired with composer.p(true) after the save button; the
                        // header, date button, inputs and button are all emitted between the two.
                        composer.b0();
                        if (composer.S) {
                            composer.k(start);
                        } else {
                            composer.k0();
                        }
                        s_2.F(y2.f_2.f, measurePolicy, composer);
                        s_2.F(y2.f_2.e, locals, composer);
                        s_2.v(composer, hash, y2.f_2.g);
                        s_2.B(y2.f_2.h, composer);
                        s_2.F(y2.f_2.d, materialized, composer);
                        TransactionFormParts.Header(type, composer, 0);
                        y0_2 dateState = this.secondaryState;
                        LocalDateTime dateTime = (LocalDateTime) dateState.getValue();
                        boolean h1 = composer.h(viewModel);
                        Object o3 = composer.L();
                        // Same caching rule as every callback here: the slot value from
                        // composer.L() is reused unless composer.h(viewModel) is true or the slot
                        // equals emptySlot, in which case a new object is built and stored with
                        // composer.h0.
                        if (h1 || o3 == emptySlot) {
                            o3 = new k(14, viewModel);
                            composer.h0(o3);
                        }
                        hd.a_2 dateStyle = (hd.a_2) o3;
                        app.ui.state.UseCaseState stateHolder = this.stateHolder;
                        boolean h2 = composer.h(stateHolder);
                        Object o4 = composer.L();
                        if (h2 || o4 == emptySlot) {
                            // Kind 0 gives ToggleStateAction kind 0 and kind 1 below gives kind 1;
                            // both end in stateHolder.setVisible(true).
                            o4 = new ToggleStateAction(stateHolder, 0);
                            composer.h0(o4);
                        }
                        CurrencyPickerKt.DateTimeButton(dateTime, dateStyle, (hd.a_2) o4, composer, 0);
                        // Amount and notes are read from currentState() on each call of h; the
                        // handlers below are InputChangeHandler kind 0 for amount and kind 1 for
                        // notes.
                        String amount = viewModel.currentState().amount;
                        String notes = viewModel.currentState().notes;
                        boolean h3 = composer.h(viewModel);
                        Object o5 = composer.L();
                        if (h3 || o5 == emptySlot) {
                            o5 = new InputChangeHandler(viewModel, 0);
                            composer.h0(o5);
                        }
                        l_2 onAmountChange = (l_2) o5;
                        boolean h4 = composer.h(viewModel);
                        Object o6 = composer.L();
                        if (h4 || o6 == emptySlot) {
                            o6 = new InputChangeHandler(viewModel, 1);
                            composer.h0(o6);
                        }
                        TransactionFormParts.InputFields(amount, notes, onAmountChange, (l_2) o6, composer, 0);
                        boolean h5 = composer.h(viewModel);
                        t_2 scope = this.scope;
                        boolean h6 = h5 | composer.h(scope);
                        Context context = this.context;
                        // The save action is rebuilt when any of six inputs changes: viewModel,
                        // scope, context, the type ordinal, idText or navController. dateState,
                        // hostState and showDialog are not checked, so changing only one of them
                        // keeps the stored action with its earlier reference.
                        boolean changed = h6 | composer.h(context) | composer.d(type.ordinal()) | composer.f(idText)
                                | composer.h(navController);
                        Object o7 = composer.L();
                        if (changed || o7 == emptySlot) {
                            o7 = new SaveTransactionAction(viewModel, scope, type, idText, dateState, hostState, context,
                                    showDialog, navController);
                            composer.h0(o7);
                        }
                        hd.a_2 onSaveClick = (hd.a_2) o7;
                        // The save button fills the width (1.0), gets 18 and spacing 12 through
                        // f0.b_2.y, and spacing 12 again as the corner size for m0.e_2.a.
                        p_2 buttonModifier = b2_2.b(modifier, 1.0F);
                        float spacing = 12;
                        // The button label is built by ActionLambda kind 8 from the transaction
                        // type.
                        a5_2.b(onSaveClick, f0.b_2.y(buttonModifier, 18, spacing), false, m0.e_2.a(spacing), null, null,
                                null, null, s1.e_2.d(-1603259020, new app.background.ActionLambda(8, type), composer), composer, 805306416,
                                500);
                        // p(true) closes the bracket opened by b0() and p(false) closes the group
                        // opened by X(1454390983); dropping either leaves one of the two opens
                        // unclosed.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                m_2 modifier = m_2.a;
                Object emptySlot = Composer.Companion.getEmpty();
                TransactionViewModel viewModel = (TransactionViewModel) this.viewModel;
                Transaction transaction = (Transaction) this.target;
                c6_2 hostState = (c6_2) this.controller;
                l_2 callback = (l_2) this.extra;
                r_2 composer = (r_2) p2;
                int flags = (Integer) p3;
                // Kind 1 ignores p1 and skips the mask-6 step; the check compares flags & 0x11
                // with 16, so flags 0x10 gives false and composer.R() runs, while 0x11 gives 17
                // and the form is built.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    p_2 fillWidth = b2_2.b(modifier, 1.0F);
                    float padding = 8;
                    p_2 padded = f0.b_2.x(fillWidth, padding);
                    v_2 measurePolicy = f0.t_2.a(f0.h_2.c, z1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    s1.i_2 locals = composer.l();
                    p_2 materialized = z1.a_2.c(composer, padded);
                    y2.e_2 start = y2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(start);
                    } else {
                        composer.k0();
                    }
                    s_2.F(y2.f_2.f, measurePolicy, composer);
                    s_2.F(y2.f_2.e, locals, composer);
                    s_2.v(composer, hash, y2.f_2.g);
                    s_2.B(y2.f_2.h, composer);
                    s_2.F(y2.f_2.d, materialized, composer);
                    p_2 headerModifier = b2_2.b(modifier, 1.0F);
                    float spacing = 18;
                    TransactionType type = this.transactionType;
                    r5_2.c(f0.b_2.y(headerModifier, spacing, 6), 0.0F,
                            s1.e_2.d(-271834822, new a0.j_2(type, callback, 8), composer), composer, 390);
                    // In kind 1 primaryState holds the date: it feeds DateTimeButton here and is
                    // passed to EditSaveAction as its date state.
                    y0_2 dateState = this.primaryState;
                    LocalDateTime dateTime = (LocalDateTime) dateState.getValue();
                    boolean h1 = composer.h(viewModel);
                    Object o3 = composer.L();
                    if (h1 || o3 == emptySlot) {
                        o3 = new k(26, viewModel);
                        composer.h0(o3);
                    }
                    hd.a_2 dateStyle = (hd.a_2) o3;
                    app.ui.state.UseCaseState stateHolder = this.stateHolder;
                    boolean h2 = composer.h(stateHolder);
                    Object o4 = composer.L();
                    if (h2 || o4 == emptySlot) {
                        o4 = new ToggleStateAction(stateHolder, 1);
                        composer.h0(o4);
                    }
                    CurrencyPickerKt.DateTimeButton(dateTime, dateStyle, (hd.a_2) o4, composer, 0);
                    String amount = viewModel.currentState().amount;
                    p_2 amountModifier = f0.b_2.y(b2_2.b(modifier, 1.0F), spacing, 4);
                    v2_2 colorScheme = o0_2.a;
                    n7_2 amountColors = h4_2.c(0L, 0L, 0L, 0L, 0L, 0L, ((n0_2) composer.j(colorScheme)).a,
                            ((n0_2) composer.j(colorScheme)).o, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                    float cornerRadius = 14;
                    m0.d_2 amountShape = m0.e_2.a(cornerRadius);
                    // Amount and notes differ in the first q0_2 argument (3 versus 1) and in the
                    // boolean after the options, true for amount and false for notes; both use
                    // corner size 14.
                    q0_2 amountKeyboardOptions = new q0_2(3, 123);
                    boolean h3 = composer.h(viewModel);
                    Object o5 = composer.L();
                    if (h3 || o5 == emptySlot) {
                        // EditInputChangeHandler kind 0 handles the amount text and kind 1 below
                        // the notes text, both on the same viewModel.
                        o5 = new EditInputChangeHandler(viewModel, 0);
                        composer.h0(o5);
                    }
                    m4_2.a(amount, (l_2) o5, amountModifier, false, null, EditTransactionComposables.amountLabel, null,
                            EditTransactionComposables.amountIcon, null, null, amountKeyboardOptions, null, true, 0, 0,
                            amountShape, amountColors, composer, 102236544, 12779520, 1932984);
                    String notes = viewModel.currentState().notes;
                    p_2 notesModifier = f0.b_2.y(b2_2.b(modifier, 1.0F), spacing, 2);
                    n7_2 notesColors = h4_2.c(0L, 0L, 0L, 0L, 0L, 0L, ((n0_2) composer.j(colorScheme)).a,
                            ((n0_2) composer.j(colorScheme)).o, 0L, 0L, 0L, 0L, 0L, composer, 2147477503);
                    m0.d_2 notesShape = m0.e_2.a(cornerRadius);
                    q0_2 notesKeyboardOptions = new q0_2(1, 123);
                    boolean h4 = composer.h(viewModel);
                    Object o6 = composer.L();
                    if (h4 || o6 == emptySlot) {
                        o6 = new EditInputChangeHandler(viewModel, 1);
                        composer.h0(o6);
                    }
                    m4_2.a(notes, (l_2) o6, notesModifier, false, null, EditTransactionComposables.notesLabel, null,
                            EditTransactionComposables.notesIcon, null, null, notesKeyboardOptions, null, false, 0, 0,
                            notesShape, notesColors, composer, 102236544, 196608, 2064056);
                    boolean h5 = composer.h(viewModel);
                    Context context = this.context;
                    // The save check covers viewModel, context, transaction, the type ordinal,
                    // scope, hostState and secondaryState; dateState is passed to EditSaveAction
                    // but not checked.
                    boolean h6 = h5 | composer.h(context) | composer.h(transaction) | composer.d(type.ordinal());
                    t_2 scope = this.scope;
                    boolean h7 = h6 | composer.h(scope) | composer.f(hostState);
                    y0_2 secondaryState = this.secondaryState;
                    boolean h8 = h7 | composer.f(secondaryState);
                    Object o7 = composer.L();
                    if (h8 || o7 == emptySlot) {
                        o7 = new EditSaveAction(viewModel, context, transaction, dateState, type, scope, hostState,
                                secondaryState);
                        composer.h0(o7);
                    }
                    hd.a_2 onSaveClick = (hd.a_2) o7;
                    p_2 saveModifier = f0.b_2.y(b2_2.b(modifier, 1.0F), spacing, padding);
                    float buttonRadius = 12;
                    a5_2.b(onSaveClick, saveModifier, false, m0.e_2.a(buttonRadius), null, null, null, null,
                            EditTransactionComposables.saveButtonContent, composer, 805306416, 500);
                    // The delete check is the save check without context; DeleteTransactionAction
                    // receives neither context nor dateState.
                    boolean h9 = composer.h(viewModel) | composer.h(transaction) | composer.d(type.ordinal())
                            | composer.h(scope) | composer.f(hostState) | composer.f(secondaryState);
                    Object o8 = composer.L();
                    if (h9 || o8 == emptySlot) {
                        o8 = new DeleteTransactionAction(viewModel, transaction, type, scope, hostState, secondaryState);
                        composer.h0(o8);
                    }
                    hd.a_2 onDeleteClick = (hd.a_2) o8;
                    p_2 deleteModifier = f0.b_2.z(b2_2.b(modifier, 1.0F), spacing, 0.0F, 2);
                    m0.d_2 deleteShape = m0.e_2.a(buttonRadius);
                    // The delete button is the only one in this class given a non-null fifth
                    // argument, built by g1.y_2.b from the c and d scheme entries.
                    a5_2.b(onDeleteClick, deleteModifier, false, deleteShape,
                            g1.y_2.b(((n0_2) composer.j(colorScheme)).c, ((n0_2) composer.j(colorScheme)).d, composer),
                            null, null, null, EditTransactionComposables.deleteButtonContent, composer, 805306416, 484);
                    // This f0.b_2.f call with b2_2.c(modifier, 18) is the last child emitted
                    // inside the column.
                    f0.b_2.f(composer, b2_2.c(modifier, spacing));
                    // Kind 1 opens no composer.X group, so a single p(true) balances
                    // composer.b0(), whereas kind 0 needs p(false) as well.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
