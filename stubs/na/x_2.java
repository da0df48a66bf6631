// Minified name of Kotlin statics merged by R8: l(radix) is checkRadix (a radix outside 2..36 throws;
// Kotlin-internal, so it stays here); K(bundle, key, list) is putStringArrayList (the
// savedstate putStringList), which only the library copy of NavController.saveState (app.screens.ScreenLambda kind 3)
// calls, so it only compiles.
package na;

public final class x_2 {
    private x_2() {
    }

    /** until(start, end): d is its first value and e its last; only a library copy calls it */
    public static Range R(int start, int end) {
        throw new UnsupportedOperationException("library copy");
    }

    /** An IntRange as the library copy reads it. */
    public abstract static class Range {
        public int d;
        public int e;
    }

    public static int l(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + new kotlin.ranges.IntRange(Character.MIN_RADIX, Character.MAX_RADIX));
        }
        return radix;
    }

    public static void K(android.os.Bundle bundle, String key, java.util.List list) {
        throw new UnsupportedOperationException("library copy");
    }

    /** a composable of a modifier and a content lambda, which only a restart lambda of a library copy calls
     * (app.ui.state.CompositionLambda's default kind); it only compiles. */
    public static void f(z1.p_2 modifier, hd.p_2 content, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
