// Minified name of androidx.compose.foundation.layout.WindowInsetsHolder: a(view) is
// incrementAccessors. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package f0;

public abstract class o2_2 {
    /** The accessor count and the attach listener, as a library copy reads them. */
    public int u;
    public android.view.View.OnAttachStateChangeListener v;

    public abstract void a(android.view.View view);
}
