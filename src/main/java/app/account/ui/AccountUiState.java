package app.account.ui;

/**
 * The object that CoroutineActionLambda kind 7 starts from a LaunchedEffect. The screen that keeps one
 * is not in the source tree and no code builds that kind, so what start() does has not been worked out;
 * it throws instead of guessing.
 */
public final class AccountUiState {
    public final void start() {
        throw new UnsupportedOperationException("AccountUiState.start: not identified");
    }
}
