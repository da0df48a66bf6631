// Stand-in name for a Compose foundation internal. Only the copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

public final class DragDetector {
    public static float slop;

    private DragDetector() {
    }

    public static Object awaitStart(Object scope, long pointer, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object awaitChange(Object scope, long pointer, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
