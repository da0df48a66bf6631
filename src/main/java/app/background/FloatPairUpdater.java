/*
 * Two-argument callback that forwards a value and velocity pair to a DragTarget's moveTo, then
 * keeps the latest value in a shared FloatRef.
 */
package app.background;

public final class FloatPairUpdater implements hd.p_2 {

    /**
     * Index 0 and every other index run identical steps.
     */
    public final int index;

    public final DragTarget owner;

    /**
     * Overwritten on every call, so it always holds the last value passed in.
     */
    public final kotlin.jvm.internal.Ref.FloatRef target;

    public FloatPairUpdater(DragTarget owner, kotlin.jvm.internal.Ref.FloatRef target, int index) {
        this.index = index;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object i(Object value, Object velocity) {
        int index = this.index;
        // Both arguments must be non-null Floats; unboxing null throws NullPointerException.
        float floatValue = (Float) value;
        float floatValue2 = (Float) velocity;
        // Both indexes move the owner first, then record the value in target.element; velocity only
        // reaches moveTo.
        switch (index) {
            case 0:
                this.owner.moveTo(floatValue, floatValue2);
                this.target.element = floatValue;
                break;
            default:
                this.owner.moveTo(floatValue, floatValue2);
                this.target.element = floatValue;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
