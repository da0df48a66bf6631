package app.background;

/**
 * NotInitialized keeps a value that was never set apart from an explicit No.
 */
public enum TriState2 {
    Yes,
    No,
    NotInitialized
}
