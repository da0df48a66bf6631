// Stand-in name for the default MotionDurationScale of DefaultFlingBehavior (the instance is a
// z1.q_2, such as app.background.UnitDensityScope). Only the copies of that library code in
// app.background use it, and the served library never calls those copies, so it only compiles.
package app.background;

public final class MotionContexts {
    public static z1.q_2 DEFAULT;

    private MotionContexts() {
    }
}
