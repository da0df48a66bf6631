// Minified name of okhttp's internal Util: o(c) is parseHexDigit. Only library-copy bodies use it, and the served
// library never runs them, so it only compiles.
package qe;

public final class b_2 {
    private b_2() {
    }

    public static int o(char c) {
        throw new UnsupportedOperationException("library copy");
    }
}
