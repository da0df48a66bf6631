// Minified name of androidx.compose.foundation.gestures.ScrollExtensionsKt: n(state, distance,
// continuation) is scrollBy; the one library copy that calls it passes an int distance. It only compiles.
package b0;

public final class m_2 {
    private m_2() {
    }

    public static Object n(Object state, int distance, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
