package app.goal;

/**
 * The direction in which the home list of goals is sorted.
 */
public enum HomeOptions {
    Ascending,
    Descending
}
