package app.transaction2;

/**
 * The object that CoroutineActionLambda kinds 5, 6 and 8 start from a LaunchedEffect. The screens that
 * keep one are not in the source tree and no code builds those kinds, so what start() does has not been
 * worked out; it throws instead of guessing.
 */
public final class TransactionState {
    public final void start() {
        throw new UnsupportedOperationException("TransactionState.start: not identified");
    }
}
