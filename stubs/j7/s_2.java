// Minified name of kotlin.AutoCloseableKt: e(resource, cause) is closeFinally; R8 merged c in beside it.
package j7;

public final class s_2 {
    private s_2() {
    }

    public static void e(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** A suspend call on a Compose foundation node (unidentified) that only a library copy makes; it only compiles. */
    public static Object c(Object node, Object argument, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
