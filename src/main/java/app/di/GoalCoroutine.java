/*
 * Runs one of seventeen small bodies chosen by the integer label, each working on two captured
 * values: L$0 (often the receiver or an owner object) and mControllerCallback (a callback,
 * argument or holder). A caller builds an instance with one of the constructors, then i makes a
 * fresh copy through r and runs its body u with Unit as the resume value. Most bodies pass the
 * captured value to a method on L$0 and return Unit, while a few return a boolean or a computed
 * value. Every throwable from u is rethrown unchanged through rethrow.
 */
package app.di;

import android.content.Context;
import android.content.Intent;

import androidx.activity.EdgeToEdge;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.lifecycle.x0_2;

import app.items.ItemListModel;
import app.items.ItemListState;
import app.navigation.Screen;
import app.theme.ThemeMode;
import app.transactions.TransactionForm;
import app.transaction.TransactionViewModel;

import b.f0_2;
import b.g0_2;

import app.background.u_2;
import app.background.LoadGoalBlock;

import c6.y_2;

import com.starry.greenstash.database.core.GoalWithTransactions;
import com.starry.greenstash.database.transaction.Transaction;

import g1.g7_2;

import g5.r0_2;

import i0.z_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import k1.h1_2;

import o6.a0_2;

import kotlin.Unit;

import yd.d1;
import yd.j1_2;
import yd.m1_2;
import yd.t0_2;
import yd.t_2;
import yd.w0_2;
import yd.w_2;

public final class GoalCoroutine extends zc.i_2 implements hd.p_2 {
    /**
     * Selects the branch in i, r and u; it is fixed at construction, so one instance always runs
     * the same body.
     */
    public final int label;

    /**
     * Second captured value, whose type depends on label (an ArrayList for label 0, an Intent for
     * label 7); each switch casts it to the type its branch expects.
     */
    public final Object mControllerCallback;

    /**
     * First captured value; for labels 2, 6, 8, 9, 11 and 15 r fills it with the receiver, and for
     * the rest it is copied from the instance r was called on.
     */
    public Object L$0;

    /**
     * Always builds a label 6 instance; block becomes the captured value that the label 6 body
     * later wraps in u_2, and L$0 is set later by r.
     */
    public GoalCoroutine(hd.p_2 block, xc.c_2 completion) {
        super(2, completion);
        label = 6;
        mControllerCallback = (zc.i_2) block;
    }

    /**
     * Each branch makes a fresh instance via r and runs u on it with Unit. Labels 2, 6, 8, 9, 11
     * and 15 return what u returns; the others discard it and return Unit, so their callers never
     * see a value from u.
     */
    @Override
    public final Object i(Object receiver, Object continuation) {
        switch (label) {
            case 0:
                {
                    GoalCoroutine coroutine = (GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
            case 1:
                {
                    GoalCoroutine coroutine = (GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
            case 2:
                // Label 2 casts the receiver to r0_2 rather than t_2, because that body compares
                // r0_2 values.
                return ((GoalCoroutine) r((r0_2) receiver, (xc.c_2) continuation)).u(Unit.INSTANCE);
            case 3:
                {
                    GoalCoroutine coroutine = (GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
            case 4:
                {
                    GoalCoroutine coroutine = (GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
            case 5:
                {
                    GoalCoroutine coroutine = (GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
            case 6:
                return ((GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation)).u(Unit.INSTANCE);
            case 7:
                {
                    GoalCoroutine coroutine = (GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
            case 8:
                // Labels 8 and 9 take an o6.j_2 receiver, which their body reads through a0_2.
                return ((GoalCoroutine) r((o6.j_2) receiver, (xc.c_2) continuation)).u(Unit.INSTANCE);
            case 9:
                return ((GoalCoroutine) r((o6.j_2) receiver, (xc.c_2) continuation)).u(Unit.INSTANCE);
            case 10:
                {
                    GoalCoroutine coroutine = (GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
            case 11:
                return ((GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation)).u(Unit.INSTANCE);
            case 12:
                {
                    GoalCoroutine coroutine = (GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
            case 13:
                {
                    GoalCoroutine coroutine = (GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
            case 14:
                {
                    GoalCoroutine coroutine = (GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
            case 15:
                return ((GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation)).u(Unit.INSTANCE);
            default:
                {
                    GoalCoroutine coroutine = (GoalCoroutine) r((t_2) receiver, (xc.c_2) continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.u(unit);
                    return unit;
                }
        }
    }

    /**
     * Copies this instance's captured values into a new one with the same label and the given
     * completion, so u runs on a separate object each time. Where the body reads the receiver
     * (labels 2, 6, 8, 9, 11, 15), the receiver goes into the copy's L$0 and this instance's L$0
     * is not carried over.
     */
    @Override
    public final xc.c_2 r(Object receiver, xc.c_2 completion) {
        switch (label) {
            case 0:
                return new GoalCoroutine((ab.a_2) this.L$0, (ArrayList) mControllerCallback, completion, 0);
            case 1:
                return new GoalCoroutine((g7_2) this.L$0, (hd.l_2) mControllerCallback, completion, 1);
            case 2:
                {
                    GoalCoroutine coroutine = new GoalCoroutine((r0_2) mControllerCallback, completion, 2);
                    coroutine.L$0 = receiver;
                    return coroutine;
                }
            case 3:
                return new GoalCoroutine((ThemeMode) this.L$0, (j.h_2) mControllerCallback, completion, 3);
            case 4:
                return new GoalCoroutine((GoalWithTransactions) this.L$0, (hd.l_2) mControllerCallback, completion, 4);
            case 5:
                return new GoalCoroutine((z_2) this.L$0, (GoalWithTransactions) mControllerCallback, completion, 5);
            case 6:
                {
                    // Uses the label 6 constructor, which sets the label itself.
                    GoalCoroutine coroutine = new GoalCoroutine((hd.p_2) (zc.i_2) mControllerCallback, completion);
                    coroutine.L$0 = receiver;
                    return coroutine;
                }
            case 7:
                return new GoalCoroutine((d6.t_2) this.L$0, (Intent) mControllerCallback, completion, 7);
            case 8:
                {
                    // Labels 8 and 9 go through the (label, callback) constructor, which leaves
                    // L$0 empty until the receiver is stored just after.
                    GoalCoroutine coroutine = new GoalCoroutine(8, (g1.o_2) mControllerCallback, completion);
                    coroutine.L$0 = receiver;
                    return coroutine;
                }
            case 9:
                {
                    GoalCoroutine coroutine = new GoalCoroutine(9, (hd.l_2) mControllerCallback, completion);
                    coroutine.L$0 = receiver;
                    return coroutine;
                }
            case 10:
                return new GoalCoroutine((y_2) this.L$0, (Screen) mControllerCallback, completion, 10);
            case 11:
                {
                    GoalCoroutine coroutine = new GoalCoroutine((w0.i_2) mControllerCallback, completion, 11);
                    coroutine.L$0 = receiver;
                    return coroutine;
                }
            case 12:
                return new GoalCoroutine((TransactionViewModel) this.L$0, (Transaction) mControllerCallback, completion, 12);
            case 13:
                return new GoalCoroutine((TransactionViewModel) this.L$0, (String) mControllerCallback, completion, 13);
            case 14:
                return new GoalCoroutine((ItemListModel) this.L$0, (ArrayList) mControllerCallback, completion, 14);
            case 15:
                {
                    GoalCoroutine coroutine = new GoalCoroutine((a8.b_2) mControllerCallback, completion, 15);
                    coroutine.L$0 = receiver;
                    return coroutine;
                }
            default:
                // Passes 16 explicitly, so the copy lands again in the default branch of u.
                return new GoalCoroutine((ItemListModel) this.L$0, (Context) mControllerCallback, completion, 16);
        }
    }

    /**
     * Each branch first passes result to tc.a_2.e and then works on L$0 and the captured value.
     */
    @Override
    public final Object u(Object result) {
        try {
            int label = this.label;
            Object value = null;
            boolean flag = false;
            Unit unit = Unit.INSTANCE;
            // Read once so every branch casts the same reference to its own expected type.
            Object captured = mControllerCallback;
            switch (label) {
                case 0:
                    {
                        tc.a_2.e(result);
                        ((ab.a_2) this.L$0).l((ArrayList) captured);
                        return unit;
                    }
                case 1:
                    {
                        tc.a_2.e(result);
                        g7_2 state = (g7_2) this.L$0;
                        // Calls back only when the swipe value is not Settled; a settled value
                        // leaves the callback uncalled.
                        if ((SwipeToDismissBoxValue) state.a.h.getValue() != SwipeToDismissBoxValue.Settled) {
                            ((hd.l_2) captured).l(state.a());
                        }
                        return unit;
                    }
                case 2:
                    {
                        tc.a_2.e(result);
                        r0_2 current = (r0_2) this.L$0;
                        // True only when current is a g5.c_2 whose field a is at most the captured
                        // one's: 3 against 5 gives true, while 5 against 3, or any other r0_2
                        // type, gives false.
                        return current instanceof g5.c_2 && ((g5.c_2) current).a <= ((g5.c_2) (r0_2) captured).a ? true : flag;
                    }
                case 3:
                    {
                        tc.a_2.e(result);
                        ThemeMode mode = (ThemeMode) this.L$0;
                        j.h_2 activity = (j.h_2) captured;
                        // A Dark theme goes through b.p_2.a with two g0_2 configurations; any
                        // other mode, null included, uses the one-argument EdgeToEdge.enable.
                        if (mode == ThemeMode.Dark) {
                            b.p_2.a(activity, new g0_2(0, 0, 2, new f0_2(1)), new g0_2(0, 0, 2, new f0_2(1)));
                        } else {
                            EdgeToEdge.enable(activity);
                        }
                        return unit;
                    }
                case 4:
                    {
                        tc.a_2.e(result);
                        GoalWithTransactions goal = (GoalWithTransactions) this.L$0;
                        // A null goal is skipped, so the callback only ever receives a non-null
                        // goal.
                        if (goal != null) {
                            ((hd.l_2) captured).l(goal);
                        }
                        return unit;
                    }
                case 5:
                    {
                        tc.a_2.e(result);
                        ((z_2) this.L$0).l((GoalWithTransactions) captured);
                        return unit;
                    }
                case 6:
                    {
                        tc.a_2.e(result);
                        // Takes the dispatcher from the scope's ContinuationInterceptor element;
                        // the cast requires that element to be a yd.p_2.
                        xc.e_2 element = ((t_2) this.L$0).m().z(kotlin.coroutines.ContinuationInterceptor.Key);
                        yd.p_2 dispatcher = (yd.p_2) element;
                        yd.l_2 deferred = w_2.a();
                        u_2 block = new u_2(deferred, (hd.p_2) (zc.i_2) captured, null);
                        // The u_2 block is given the deferred and started with
                        // CoroutineStart.UNDISPATCHED, so the deferred's outcome is what the code
                        // below reads.
                        w_2.u(yd.r0_2.d, dispatcher, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, block);
                        // Waits for the deferred result, retrying when the wait is interrupted.
                        while (!deferred.T()) {
                            try {
                                if (false) {
                                    throw (InterruptedException) null;
                                }
                                // The first wait that returns ends the body with its value; only
                                // an InterruptedException sends control back to the completion
                                // check.
                                value = w_2.z(dispatcher, new androidx.lifecycle.b_2(deferred, null, 17));
                            } catch (InterruptedException e) {
                                continue;
                            }
                            return value;
                        }
                        // Reached only once deferred.T() is true, and the state is then read
                        // directly: a yd.n_2 state rethrows its a field, a t0_2 state goes to
                        // a2.b_2.p with the message and leaves value null, and any other state is
                        // turned into the value by w_2.C.
                        Object state = d1.d.get(deferred);
                        if (!(state instanceof t0_2)) {
                            if (state instanceof yd.n_2) {
                                throw ((yd.n_2) state).a;
                            }
                            value = w_2.C(state);
                        } else {
                            a2.b_2.p("This job has not completed yet");
                        }
                        return value;
                    }
                case 7:
                    {
                        tc.a_2.e(result);
                        ((d6.t_2) this.L$0).l((Intent) captured);
                        return unit;
                    }
                case 8:
                    {
                        tc.a_2.e(result);
                        o6.j_2 source = (o6.j_2) this.L$0;
                        // The source must be an a0_2; its c() result is all the callback gets, and
                        // the callback's return value becomes the body's result.
                        v6.a_2 data = ((a0_2) source).c();
                        return ((g1.o_2) captured).l(data);
                    }
                case 9:
                    {
                        tc.a_2.e(result);
                        o6.j_2 source = (o6.j_2) this.L$0;
                        v6.a_2 data = ((a0_2) source).c();
                        return ((hd.l_2) captured).l(data);
                    }
                case 10:
                    tc.a_2.e(result);
                    ((y_2) this.L$0).navigate((Screen) captured);
                    return unit;
                case 11:
                    {
                        tc.a_2.e(result);
                        t_2 scope = (t_2) this.L$0;
                        w0.i_2 holder = (w0.i_2) captured;
                        // Takes and clears the previous value in one atomic step, so two
                        // concurrent runs cannot both receive the same previous value.
                        w0_2 previous = (w0_2) holder.b.getAndSet(null);
                        AtomicReference reference = holder.b;
                        j1_2 job = w_2.v(scope, null, null, new h1.w_2(previous, holder, null, 22), 3);
                        while (true) {
                            // Stores the new job only if the slot is still empty and then returns
                            // true; if another value already sits there, false is returned, and if
                            // the slot was emptied between the two checks the store is tried
                            // again.
                            if (reference.compareAndSet(null, job)) {
                                flag = true;
                            } else if (reference.get() == null) {
                                continue;
                            }
                            return flag;
                        }
                    }
                case 12:
                    {
                        tc.a_2.e(result);
                        TransactionViewModel viewModel = (TransactionViewModel) this.L$0;
                        Transaction transaction = (Transaction) captured;
                        // The amount is turned into text with String.valueOf, so the form holds it
                        // as a string beside the notes.
                        TransactionForm form = new TransactionForm(String.valueOf(transaction.getAmount()), transaction.getNotes());
                        viewModel.form.setValue(form);
                        return unit;
                    }
                case 13:
                    {
                        tc.a_2.e(result);
                        TransactionViewModel viewModel = (TransactionViewModel) this.L$0;
                        // The captured string must be a decimal long; otherwise Long.parseLong
                        // throws NumberFormatException, which leaves the body through the outer
                        // catch.
                        long goalId = Long.parseLong((String) captured);
                        a6.a_2 scope = x0_2.i(viewModel);
                        // LoadGoalBlock receives the parsed id and the view model, and
                        // Dispatchers.getIO() is passed as its context together with the scope
                        // from x0_2.i(viewModel).
                        w_2.v(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new LoadGoalBlock(2, goalId, viewModel, null), 2);
                        return unit;
                    }
                case 14:
                    {
                        tc.a_2.e(result);
                        h1_2 state = ((ItemListModel) this.L$0).state;
                        // Only the list argument carries a new value; copy$default keeps the
                        // current state's values for the fields its final argument selects.
                        state.setValue(ItemListState.copy$default((ItemListState) state.getValue(), null, (ArrayList) captured, null, null, false, 13));
                        return unit;
                    }
                case 15:
                    {
                        tc.a_2.e(result);
                        xc.g_2 context = ((t_2) this.L$0).m();
                        a8.b_2 source = (a8.b_2) captured;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Blocks on an event loop bound to the current context while reading the value.
                            m1_2 eventLoop = new m1_2();
                            // The event loop is tied to the current context before any state
                            // check, so the finally below always has a bound loop to release.
                            eventLoop.i = w_2.r(w_2.o(context), true, eventLoop);
                            AtomicIntegerFieldUpdater updater = m1_2.j;
                            while (true) {
                                // Proceeds when the state is 0, 2 or 3; state 0 is confirmed with
                                // compareAndSet and re-read if it changed meanwhile, and any other
                                // state goes to m1_2.n and then throw null, so the read never
                                // runs.
                                int state = updater.get(eventLoop);
                                if (state != 0) {
                                    if (state != 2 && state != 3) {
                                        m1_2.n(state);
                                        throw null;
                                    }
                                } else if (!updater.compareAndSet(eventLoop, state, 0)) {
                                    continue;
                                }
                                try {
                                    // The value comes from source.e through a8.f_2.a, and
                                    // eventLoop.m() in finally runs whether that read returns or
                                    // throws.
                                    return a8.f_2.a((a8.f_2) source.e);
                                } finally {
                                    eventLoop.m();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An interrupted blocking read surfaces as a CancellationException
                            // that keeps the interruption as its cause.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
                default:
                    // Default body, reached with label 16, calls load with the captured context
                    // and an empty string.
                    tc.a_2.e(result);
                    ((ItemListModel) this.L$0).load((Context) captured, "");
                    return unit;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves u unchanged through rethrow rather
            // than wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by labels 8 and 9; L$0 stays null until r stores the receiver.
     */
    public GoalCoroutine(int label, hd.l_2 callback, xc.c_2 completion) {
        super(2, completion);
        this.label = label;
        mControllerCallback = callback;
    }

    /**
     * Used where the body needs an owner in L$0 and an argument in mControllerCallback, such as a
     * view model and a transaction for label 12.
     */
    public GoalCoroutine(Object first, Object second, xc.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        L$0 = first;
        mControllerCallback = second;
    }

    /**
     * Used by labels 2, 11 and 15, whose L$0 r then sets from the receiver.
     */
    public GoalCoroutine(Object captured, xc.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        mControllerCallback = captured;
    }

    /**
     * Casting to the type parameter T lets a checked throwable be thrown without a throws clause;
     * the RuntimeException return type only lets call sites write throw rethrow(...), since the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
