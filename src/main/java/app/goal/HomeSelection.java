package app.goal;

/**
 * What the home list of goals is sorted by; None keeps the order in which the goals were saved.
 */
public enum HomeSelection {
    None,
    Title,
    Amount,
    Deadline,
    Priority
}
