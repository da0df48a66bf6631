package app.goal;

/**
 * Whether the home screen's search bar is open.
 */
public enum SearchBarState {
    OPENED,
    CLOSED
}
