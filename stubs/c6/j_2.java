// Minified name of androidx.navigation.NavigatorState: a is its lock, b its back-stack flow. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package c6;

public abstract class j_2 {
    /** markTransitionComplete (guess), as a library copy calls it */
    public abstract void c(c6.h_2 entry);

    /** createBackStackEntry(destination, arguments), as a library copy calls it */
    public abstract c6.h_2 b(c6.s_2 destination, android.os.Bundle arguments);

    public Object a;
    public app.core.x0_2 b;

    /** push(entry) */
    public abstract void f(c6.h_2 entry);

    /** pop(entry, saveState) */
    public abstract void e(c6.h_2 entry, boolean saveState);

    /** the back stack as the dialog navigator copy reads it: f.d is its StateFlow */
    public Flows f;

    /** Holder of the back-stack StateFlow (d). */
    public abstract static class Flows {
        public app.core.x0_2 d;
    }
}
