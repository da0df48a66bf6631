package g1;

/**
 * R8-merged zero-argument lambdas that hand a choice to a callback; kind picks it: 1 JSON and 2 CSV (the
 * backup type buttons), 3 Deposit and 4 Withdraw (the transaction type buttons). ContentLambda kinds 6
 * and 8 build them.
 */
public final class w3_2 implements hd.a_2 {
    public final hd.l_2 onSelect;
    public final int kind;

    public w3_2(hd.l_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.onSelect.l(db.BackupType.JSON);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.onSelect.l(db.BackupType.CSV);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.onSelect.l(app.transaction.TransactionType.Deposit);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.onSelect.l(app.transaction.TransactionType.Withdraw);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
