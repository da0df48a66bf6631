package app.animation;

import app.coroutine.AnimatableFloat;
import functions.Func0;

/**
 * Every variant returns the animatable's current value as a Float. The value must be a Number, or
 * invoke throws ClassCastException.
 */
public final class FloatSupplierLambda implements Func0 {
    public final int variant;
    public final AnimatableFloat animatable;

    public FloatSupplierLambda(AnimatableFloat animatableFloat, int i) {
        this.variant = i;
        this.animatable = animatableFloat;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Float.valueOf(((Number) this.animatable.getValue()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.animatable.getValue()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.animatable.getValue()).floatValue());
            default:
                return Float.valueOf(((Number) this.animatable.getValue()).floatValue());
        }
    }
}
