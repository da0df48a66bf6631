package app.transaction;

import com.starry.greenstash.database.transaction.Transaction;

import app.database.goal.InsertAdapter;
import app.database.goal.UpdateAdapter;

import m6.v_2;

import app.calendar2.p_2;

import kotlin.Unit;

public final class TransactionRepository {
    public final v_2 database;
    public final InsertAdapter inserter;
    public final UpdateAdapter deleter;
    public final UpdateAdapter updater;

    public TransactionRepository(v_2 database) {
        this.database = database;
        this.inserter = new InsertAdapter(2, this);
        this.deleter = new UpdateAdapter();
        this.updater = new UpdateAdapter(2, this);
    }

    /**
     * Uses kind 2, so the write goes through inserter.J.
     */
    public final Object insert(Transaction transaction, zc.i_2 continuation) {
        Object result = p_2.L(new TransactionWriteBlock(this, transaction, 2), this.database, false, true, continuation);
        // The suspension marker must be returned unchanged so the caller suspends; any completed
        // result is replaced by Unit.INSTANCE.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
