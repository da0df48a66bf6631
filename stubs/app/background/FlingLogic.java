// Stand-in name for a Compose foundation internal. Only the copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

public abstract class FlingLogic {
    /** the channel of pending mouse-wheel deltas */
    public Object channel;

    public static ScrollDelta pollDelta(ae.e_2 channel) {
        throw new UnsupportedOperationException("library copy");
    }

    public void trackDelta(ScrollDelta delta) {
        throw new UnsupportedOperationException("library copy");
    }

    public static Object performFling(FlingLogic logic, Object first, Object second, float velocity, float offset,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
