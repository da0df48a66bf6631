// Minified name of a Material3 defaults holder whose a is a Dp value (a velocity threshold of an anchored
// swipe, guess). Only library-copy bodies read it, and the served library never runs them, so it only
// compiles.
package g1;

public final class f7_2 {
    public static float a;

    private f7_2() {
    }
}
