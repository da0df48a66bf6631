// Minified name of androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior (coordinatorlayout is not served),
// as Material's behavior copies extend it. Only library copies use it, and the served library never runs them, so
// it only compiles.
package i4;

public abstract class a_2 {
}
