// Minified name of a Material3 holder whose static a is a CompositionLocal; only the library copy
// app.background.DefaultValueSupplier reads it, and the served library never runs it, so it only compiles.
package g1;

public final class q2_2 {
    public static k1.v2_2 a;

    private q2_2() {
    }
}
