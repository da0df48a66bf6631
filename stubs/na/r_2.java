// Minified name of statics merged by R8: F(className, methodName, composer, args) is ui-tooling's
// invokeComposable. Only the library copy of ui-tooling's PreviewActivity content uses it, so it only compiles.
package na;

public final class r_2 {
    /** DpSize(width, height), packed; only a library copy calls it */
    public static long c(float width, float height) {
        throw new UnsupportedOperationException("library copy");
    }

    private r_2() {
    }

    public static void F(String className, String methodName, k1.r_2 composer, Object[] args) {
        throw new UnsupportedOperationException("library copy");
    }
}
