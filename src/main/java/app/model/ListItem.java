package app.model;

/**
 * An item of a list, handed to the list's pick callback when it is tapped (DispatchTask kind 10).
 * What such an item holds is not known from the code that passes it on.
 */
public final class ListItem {
}
