// Minified name of a Compose foundation modifier node of a focus-area request (t the pending one; j its job).
// Only the library kinds of app.background.GoalSaveCoroutine use it, and the served library never runs them, so
// its members only compile.
package t0;

public abstract class g_2 {
    public Pending t;

    public abstract static class Pending {
        public Object j;
    }

    /** coroutineScope of the node */
    public yd.t_2 y0() {
        throw new UnsupportedOperationException("library copy");
    }
}
