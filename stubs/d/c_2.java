// Minified name of an androidx.activity listener registry: a(listener) adds a listener. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package d;

public abstract class c_2 {
    /** remove of a back callback, as a library copy calls it (guess) */
    public void b(Object callback) {
        throw new UnsupportedOperationException("library copy");
    }

    public abstract void a(Object listener);
}
