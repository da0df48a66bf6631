package tb;

import app.transaction.TransactionType;

import com.starry.greenstash.R;

/**
 * R8-merged composable lambdas (composer, changed) that capture a transaction type; kind picks the
 * body. Only the kinds that the files build are written here.
 */
public final class TransactionTypeText implements hd.p_2 {
    public final int kind;
    public final TransactionType type;

    public TransactionTypeText(TransactionType type, int kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The deposit/withdraw screen's top bar title (app.background.ComposeLambda kind 13).
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    int title = this.type == TransactionType.Deposit ? R.string.deposit_button : R.string.withdraw_button;
                    g1.u7_2.c(m6.x_2.P(title, composer), null, 0L, 0L, null, null, gc.AppFont.family, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 12582912, 0, 262014);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            case 4: {
                // The labels of the Deposit (3) and Withdraw (4) segmented buttons (ContentLambda kind 8).
                k1.r_2 composer = (k1.r_2) p1;
                int changed = (Integer) p2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    int label = this.kind == 3 ? R.string.transaction_type_deposit : R.string.transaction_type_withdraw;
                    g1.u7_2.c(m6.x_2.P(label, composer), null, 0L, 0L, null, null, gc.AppFont.family, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 12582912, 0, 262014);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
