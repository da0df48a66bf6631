// androidx.coordinatorlayout.widget.CoordinatorLayout, which the build does not serve; q (the last window insets)
// and r (whether they have a top inset) are its fields as R8 renamed them. Only a library copy
// (app.compose.wrappers.WrappedDelegate) uses it, and the served library never runs it, so it only compiles.
package androidx.coordinatorlayout.widget;

public abstract class CoordinatorLayout extends android.view.ViewGroup {
    public Object q;
    public boolean r;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
