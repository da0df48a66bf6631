package app.transaction;

import com.starry.greenstash.database.transaction.Transaction;

import hd.l_2;

import kotlin.Unit;

public final class TransactionWriteBlock implements l_2 {
    public final int kind;
    public final TransactionRepository repository;
    public final Transaction transaction;

    public TransactionWriteBlock(TransactionRepository transactionRepository, Transaction transaction, int kind) {
        this.kind = kind;
        this.repository = transactionRepository;
        this.transaction = transaction;
    }

    /**
     * kind 0 uses deleter, 1 updater, and any other value inserter, through J instead
     * of E.
     */
    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        v6.a_2 connection = (v6.a_2) obj;
        switch (i) {
            case 0:
                this.repository.deleter.E(connection, this.transaction);
                break;
            case 1:
                this.repository.updater.E(connection, this.transaction);
                break;
            default:
                this.repository.inserter.J(connection, this.transaction);
                break;
        }
        // Returns Unit.INSTANCE whatever the kind, so no write result reaches the caller.
        return Unit.INSTANCE;
    }
}
