/*
 * Pulls offset back by either 30 percent of containerSize or the space that size leaves in the
 * container.
 */
package app.background;

public final class FlingDecayCalculator implements DecayCalculator {

    @Override
    public final float decay(float offset, float size, float containerSize) {
        float abs = Math.abs((size + offset) - offset);
        float target = (containerSize * 0.3f) - (0.0f * abs);
        // With containerSize 100, size 80 gives offset minus 20, while size 50 or 120 gives offset
        // minus 30.
        return offset - ((abs <= containerSize && containerSize - target < abs) ? containerSize - abs : target);
    }
}
