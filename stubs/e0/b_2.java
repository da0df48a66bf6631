// Minified name of Compose foundation's InlineClassHelper: c(message) is throwIllegalStateException.
package e0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
