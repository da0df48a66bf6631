// Minified name of okio's blackhole sink. Only library-copy bodies use it, and the served library never
// runs them, so its members only compile.
package cf;

public final class f_2 {
    public f_2() {
        throw new UnsupportedOperationException("library copy");
    }
}
