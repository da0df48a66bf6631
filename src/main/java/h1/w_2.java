package h1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/**
 * Merged suspend lambdas. Kind 2 is the transform with which a preference store is edited: the
 * stored preferences are copied into mutable ones and handed to the edit, whose result is stored.
 * Kind 24 deletes a transaction (deleteTransaction). Kinds 21 and 22 are library bodies that the served
 * libraries run themselves.
 */
public final class w_2 extends zc.i_2 implements hd.p_2 {
    public final int kind;
    public final Object captured;
    public final Object second;
    public int label;
    public Object L$0;

    public w_2(Object captured, xc.c_2 completion, int kind) {
        this(captured, null, completion, kind);
    }

    public w_2(Object captured, Object second, xc.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }

    @Override
    public final xc.c_2 r(Object value, xc.c_2 completion) {
        w_2 lambda = new w_2(captured, second, completion, kind);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object i(Object preferences, Object completion) {
        return ((w_2) r(preferences, (xc.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        if (kind == 24) {
            return deleteTransaction(result);
        }
        if (kind != 2) {
            throw new UnsupportedOperationException("library copy");
        }
        switch (label) {
            case 0: {
                tc.a_2.e(result);
                MutablePreferences preferences = ((Preferences) L$0).toMutablePreferences();
                L$0 = preferences;
                label = 1;
                if (((hd.p_2) captured).i(preferences, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return preferences;
            }
            case 1:
                tc.a_2.e(result);
                return L$0;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Kind 24 (launched by app.background.TaskLambda kind 14, the delete dialog's confirm): deletes the
     * transaction (captured, the TransactionViewModel; second, the Transaction), then reads its goal
     * again into the view model's goalData, so the goal's screen shows the list without it.
     */
    private Object deleteTransaction(Object result) {
        app.transaction.TransactionViewModel viewModel = (app.transaction.TransactionViewModel) captured;
        com.starry.greenstash.database.transaction.Transaction transaction = (com.starry.greenstash.database.transaction.Transaction) second;
        switch (label) {
            case 0: {
                tc.a_2.e(result);
                app.transaction.TransactionRepository repository = viewModel.transactionDao;
                label = 1;
                result = app.calendar2.p_2.L(new app.transaction.TransactionWriteBlock(repository, transaction, 0), repository.database, false, true, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            // fall through: the delete is written
            case 1: {
                tc.a_2.e(result);
                label = 2;
                result = viewModel.dao.getGoalWithTransactions(transaction.getOwnerGoalId(), this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            }
            case 2:
                tc.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.goalData.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
