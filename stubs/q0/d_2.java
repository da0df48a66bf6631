// Minified name of a Compose foundation registry (unidentified): d holds its listeners, l(listener) removes one. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package q0;

public abstract class d_2 {
    public Listeners d;

    /** Its listener list: l(listener) removes. */
    public abstract static class Listeners {
        public abstract void l(Object listener);
    }
}
