// Stand-in name for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.coordinator;

public abstract class ChildLayoutParams extends android.view.ViewGroup.LayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
