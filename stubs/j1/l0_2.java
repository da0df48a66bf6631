// Minified name of a library holder whose static a is a default value of a Material3 internal holder; only the library copy
// app.background.DefaultValueSupplier reads it, and the served library never runs it, so it only compiles.
package j1;

public final class l0_2 {
    public static Object a;

    private l0_2() {
    }
}
