// Minified name of a library helper (unidentified) whose b() gives the text a library copy puts on the
// clipboard; it only compiles.
package dc;

public final class f_2 {
    private f_2() {
    }

    public static CharSequence b() {
        throw new UnsupportedOperationException("library copy");
    }
}
