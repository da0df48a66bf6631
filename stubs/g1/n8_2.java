// Minified name of a Material3 top-app-bar scroll behaviour as a library copy reads it: o.a is its
// TopAppBarState. Only library-copy bodies use it, so it only compiles.
package g1;

public abstract class n8_2 {
    public Holder o;

    /** The holder of the state: a is the TopAppBarState. */
    public abstract static class Holder {
        public m8_2 a;
    }
}
