// Minified name of a Compose foundation holder of a listener registry (b; a(listener) adds one). Only library-copy
// bodies use it, and the served library never runs them, so it only compiles.
package p0;

public abstract class a_2 {
    public Registry b;

    /** The registry: a(listener) adds one. */
    public abstract static class Registry {
        public abstract void a(hd.l_2 listener);
    }
}
