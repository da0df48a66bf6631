// Stand-in name for SwipeDismissBehavior's accessibility command (AccessibilityViewCommand); only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.accessibility;

public interface ViewCommand {
    boolean perform(android.view.View view);
}
