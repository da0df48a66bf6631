// Stand-in name for a Compose foundation internal. Only the copies of that library
// code in app.background use it, and the served library never calls those copies, so its members only
// compile.
package app.background;

public abstract class BringIntoViewNode {
    public RequestQueue requestQueue;
    public boolean trackingFocus;
    public hd.a_2 focusedBounds;
    public long viewportSize;
    public boolean isAnimationRunning;

    public void launchAnimation(long delay) {
        throw new UnsupportedOperationException("library copy");
    }

    public abstract long relocationOffset(f2.c_2 bounds, long containerSize, long offset);

    public static boolean isFullyVisible(BringIntoViewNode node, f2.c_2 bounds, long size, long offset, int mask) {
        throw new UnsupportedOperationException("library copy");
    }

    public static float calculateScrollDelta(BringIntoViewNode node, DecayCalculator spec, long size) {
        throw new UnsupportedOperationException("library copy");
    }
}
