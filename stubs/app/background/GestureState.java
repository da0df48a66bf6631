// Stand-in name for a Compose foundation internal. Only the copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

import androidx.compose.foundation.gestures.Orientation;

public abstract class GestureState {
    public static void trackVelocity(t.f1_2 tracker, q2.b_2 change, Orientation orientation, q2.a_2 input, SampleBuffer buffer,
            long offset) {
        throw new UnsupportedOperationException("library copy");
    }

    public static long positionOf(q2.b_2 change, Orientation orientation, q2.a_2 input) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object awaitGesture(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
