package app.background;

/**
 * Yes and No are answers; NotInitialized stands apart from both.
 */
public enum TriState {
    Yes,
    No,
    NotInitialized
}
