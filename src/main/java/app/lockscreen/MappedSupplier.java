/*
 * Wraps the zero-argument supplier then and turns its result into a new value chosen by switching.
 * Modes 1, 2, 3 and 7 read the result as a Number, so for them then must return one. Mode 1 eases
 * it with Easings.CUBIC, 2 inverts it, 3 compares it with 0.5 and 7 clamps it. Every other mode
 * calls then only for its side effects and returns Boolean.TRUE for 4 to 6 or Unit.INSTANCE
 * otherwise.
 */
package app.lockscreen;

import kotlin.Unit;

import hd.a_2;

import material.Easings;

public final class MappedSupplier implements a_2 {
    /**
     * Any value outside 0 to 14, including a negative one, takes the default branch, which behaves
     * like modes 8 to 14.
     */
    public final int switching;
    public final a_2 then;

    public MappedSupplier(int switching, a_2 then) {
        this.switching = switching;
        this.then = then;
    }

    @Override
    public final Object a() {
        switch (switching) {
            case 0:
                {
                    then.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                return Easings.CUBIC.transform(((Number) then.invoke()).floatValue());
            case 2:
                // For example, 0.25 gives 0.75. An input inside 0..1 stays inside 0..1.
                return 1.0F - ((Number) then.invoke()).floatValue();
            case 3:
                // The result is a boxed Boolean. An input of exactly 0.5 gives false, and 0.49
                // gives true.
                return ((Number) then.invoke()).floatValue() < 0.5F;
            case 4:
                {
                    then.invoke();
                    return Boolean.TRUE;
                }
            case 5:
                {
                    then.invoke();
                    return Boolean.TRUE;
                }
            case 6:
                {
                    then.invoke();
                    return Boolean.TRUE;
                }
            case 7:
                {
                    // Clamps the value to the range 0..1.
                    float floatValue = ((Number) then.invoke()).floatValue();
                    // For example, -0.2 becomes 0, 1.3 becomes 1 and 0.4 passes through. NaN fails
                    // both comparisons and comes back unchanged.
                    if (floatValue < 0.0F) {
                        floatValue = 0.0F;
                    }
                    return floatValue > 1.0F ? 1.0F : floatValue;
                }
            case 8:
                {
                    then.invoke();
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    then.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    then.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    then.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    then.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    then.invoke();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    then.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    then.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
