// Minified name of a library holder whose static a is a default value of a Material3 defaults holder; only the library copy
// app.background.DefaultValueSupplier reads it, and the served library never runs it, so it only compiles.
package g1;

public final class p3_2 {
    public static Object a;

    private p3_2() {
    }
}
