// Minified name of Compose foundation text statics merged by R8: b(style, density, resolver) is
// computeSizeForDefaultText. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package n0;

public final class b1 {
    private b1() {
    }

    public static long b(j3.w0_2 style, w3.c_2 density, n3.h_2 fontResolver) {
        throw new UnsupportedOperationException("library copy");
    }
}
