// Minified name of a Compose runtime class: C(value) is recordWriteOf, B(value) recordReadOf (guess). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package k1;

public abstract class y_2 {
    public abstract void C(Object value);

    public void B(Object value) {
        throw new UnsupportedOperationException("library copy");
    }
}
