// Stand-in name for a Compose foundation internal. Only the copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

public abstract class NestedScrollHost {
    public Dispatcher dispatcher;

    /** The nested-scroll dispatcher: f is its scope supplier. */
    public abstract static class Dispatcher {
        public Object f;
    }
}
