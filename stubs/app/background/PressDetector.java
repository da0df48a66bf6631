// Stand-in name for a Compose foundation internal. Only the copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

public final class PressDetector {
    private PressDetector() {
    }

    public static Object awaitDown(Object scope, boolean requireUnconsumed, Object pass, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object awaitUp(Object scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
