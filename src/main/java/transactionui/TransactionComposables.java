package transactionui;

/**
 * A transaction item composable (the transaction and a label), as the restart of app.compose.wrappers.ComposableLambda kind 20 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class TransactionComposables {
    private TransactionComposables() {
    }

    public static void transactionItem(com.starry.greenstash.database.transaction.Transaction transaction, String label, k1.r_2 composer,
            int changed) {
        throw new IllegalStateException("TransactionComposables.transactionItem is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 20 calls it, and no code builds that restart");
    }
}
