/*
 * Runs when the new-entry form's save button is pressed. It first passes the current amount text
 * to r7.f_2.W; if that returns false it launches a ShowMessageJob on scope and saves nothing.
 * Otherwise it branches on the ordinal of transactionType: ordinal 0 launches a DepositSaveJob and
 * ordinal 1 a SaveInputJob, both on x0_2.i(viewModel) with Dispatchers.IO, with the id parsed from
 * idText, the value of dateState and two result actions. Other ordinals launch nothing and return
 * null.
 */
package app.transaction2;

import android.content.Context;

import androidx.lifecycle.x0_2;

import app.account.ui.ShowResultAction;
import app.input.InputViewModel;
import app.input.SaveInputJob;
import app.messages.ShowMessageJob;
import app.transaction.TransactionType;

import app.background.DepositSaveJob;

import c6.y_2;

import g1.q6_2;

import java.time.LocalDateTime;

import k1.u2_2;
import k1.y0_2;

import m6.r_2;

import kotlin.Unit;

import yd.t_2;
import yd.w_2;

public final class SaveTransactionAction implements hd.a_2 {
    public final InputViewModel viewModel;
    public final t_2 scope;
    public final TransactionType transactionType;
    public final String idText;
    public final y0_2 dateState;
    public final q6_2 hostState;
    public final Context context;
    public final y0_2 showDialog;
    public final y_2 navController;

    public SaveTransactionAction(InputViewModel viewModel, t_2 scope, TransactionType transactionType, String idText,
                                 y0_2 dateState, q6_2 hostState, Context context, y0_2 showDialog,
                                 y_2 navController) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.transactionType = transactionType;
        this.idText = idText;
        this.dateState = dateState;
        this.hostState = hostState;
        this.context = context;
        this.showDialog = showDialog;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        InputViewModel viewModel = this.viewModel;
        boolean valid = r7.f_2.W(viewModel.currentState().amount);
        t_2 scope = this.scope;
        q6_2 hostState = this.hostState;
        Context context = this.context;
        if (!valid) {
            // On this path idText is never parsed and the method still returns Unit.
            w_2.v(scope, null, null, new ShowMessageJob(hostState, context, null, 4), 3);
        } else {
            int ordinal = this.transactionType.ordinal();
            String idText = this.idText;
            u2_2 dateState = this.dateState;
            y0_2 showDialog = this.showDialog;
            y_2 navController = this.navController;
            // Ordinal 0 jumps to the else branch; ordinal 2 calls a2.b_2.m and any ordinal above 2
            // calls r_2.a, and both of those return null instead of Unit.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        r_2.a();
                        return null;
                    }
                    a2.b_2.m("Invalid transaction type");
                    return null;
                }
                // idText must parse as a long; an empty or non-numeric string throws
                // NumberFormatException before any job is launched.
                long id = Long.parseLong(idText);
                // The date is read once, at click time; the job gets this LocalDateTime, so a
                // later change to dateState does not reach it.
                LocalDateTime dateTime = (LocalDateTime) dateState.getValue();
                ShowResultAction onSuccess = new ShowResultAction(scope, hostState, context, 2);
                TransactionResultAction onDone = new TransactionResultAction(navController, scope, showDialog, 2);
                a6.a_2 viewModelScope = x0_2.i(viewModel);
                // The job is launched from x0_2.i(viewModel) with Dispatchers.IO, not from scope. scope
                // is only handed to the result actions.
                w_2.v(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null,
                        new SaveInputJob(viewModel, id, dateTime, onSuccess, onDone, null), 2);
            } else {
                long id = Long.parseLong(idText);
                LocalDateTime dateTime = (LocalDateTime) dateState.getValue();
                // Ordinal 0 uses the three-argument TransactionResultAction as its success action,
                // so hostState and context are not passed to it, unlike ShowResultAction in
                // ordinal 1.
                TransactionResultAction onSuccess = new TransactionResultAction(scope, showDialog, navController);
                TransactionResultAction onDone = new TransactionResultAction(navController, scope, showDialog, 1);
                a6.a_2 viewModelScope = x0_2.i(viewModel);
                w_2.v(viewModelScope, kotlinx.coroutines.Dispatchers.getIO(), null,
                        new DepositSaveJob(viewModel, id, dateTime, onSuccess, onDone, null), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
