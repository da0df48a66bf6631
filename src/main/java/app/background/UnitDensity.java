/*
 * Implements w3.c_2 with both float accessors, b and i, fixed at 1.0.
 */
package app.background;

public final class UnitDensity implements w3.c_2 {
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float i() {
        return 1.0f;
    }
}
