// Minified name of a library holder whose static a is a default value of a Material3 defaults holder; only the library copy
// app.background.DefaultValueSupplier reads it, and the served library never runs it, so it only compiles.
package g1;

public final class z0 {
    public static Object a;

    private z0() {
    }
}
