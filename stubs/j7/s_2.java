// Minified name of kotlin.AutoCloseableKt: e(resource, cause) is closeFinally.
package j7;

public final class s_2 {
    private s_2() {
    }

    public static void e(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
