/*
 * Loads one goal together with its transactions and stores it in the transaction view model's
 * goalData; kind is stored and copied but not read by u, so every kind runs that same body. The
 * block runs as a resumable state machine: i builds a fresh copy through r and starts it with u,
 * and the label field records how far u got before the dao call suspended it.
 */
package app.background;

import app.transaction.TransactionViewModel;

/**
 * Merged suspend lambdas. Kind 2 loads a goal with its transactions for the goal's screen.
 */
public final class LoadGoalBlock extends zc.i_2 implements hd.p_2 {
    public final int kind;
    public final long goalId;
    public final Object owner;
    /**
     * Resume point of u: 0 before the first run, 1 once the dao call has been issued.
     */
    public int label;

    public LoadGoalBlock(int kind, long goalId, Object owner, xc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.goalId = goalId;
        this.owner = owner;
    }

    @Override
    public final xc.c_2 r(Object value, xc.c_2 completion) {
        // Each start gets a new instance with label 0, so separate runs never share progress; the
        // scope value passed in is not kept.
        return new LoadGoalBlock(kind, goalId, owner, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((LoadGoalBlock) r(scope, (xc.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        TransactionViewModel viewModel = (TransactionViewModel) owner;
        // With label 0 the dao call is issued with this object as its continuation; if it
        // suspends, the marker is returned and u is later entered again with label 1 and the
        // loaded goal as result.
        switch (label) {
            case 0:
                tc.a_2.e(result);
                label = 1;
                result = viewModel.dao.getGoalWithTransactions(goalId, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                tc.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach here with result holding the dao's value.
        viewModel.goalData.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
