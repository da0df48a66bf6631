// Minified name of a library throw helper (unidentified) that a library copy calls once its text-input
// session ends; it only compiles.
package y4;

public final class b_2 {
    private b_2() {
    }

    public static void d() {
        throw new UnsupportedOperationException("library copy");
    }
}
