package app.background;

/**
 * Yes and No are answers; NotInitialized stands apart from both.
 * NotInitialized keeps a value that was never set apart from an explicit No.
 */
public enum TriState {
    Yes,
    No,
    NotInitialized
}
