// Minified name of a Material3 class that a default-value lambda builds (library copy
// app.background.DefaultValueSupplier); the served library never runs it, so it only compiles.
package g1;

public final class z4_2 {
    public z4_2() {
        throw new UnsupportedOperationException("library copy");
    }
}
