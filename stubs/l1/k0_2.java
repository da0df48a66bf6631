// Minified name of a Compose runtime composition-error helper: c(key) lists the source-information entries of
// the group with that key. Only library-copy bodies in app.background use it, and the served library never
// runs them, so its members only compile.
package l1;

public abstract class k0_2 {
    public java.util.List c(Integer key) {
        throw new UnsupportedOperationException("library copy");
    }
}
