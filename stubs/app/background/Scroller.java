// Stand-in name for a Compose foundation internal. Only the copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

import androidx.compose.foundation.gestures.Orientation;

public abstract class Scroller {
    public Orientation orientation;
    public Logic logic;

    public abstract boolean isReversed();

    public static Object settle(Scroller scroller, float velocity, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }

    /** The anchored-draggable state behind it: h(delta) is newOffsetForDelta. */
    public abstract static class Logic {
        public abstract float h(float delta);
    }
}
