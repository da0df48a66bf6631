package app.animation;

/**
 * Supplies the animatable's current value as a boxed Float. All four branches read d() the same
 * way, so variant never changes the result.
 */
public final class FloatSupplierLambda implements hd.a_2 {
    public final int variant;
    public final u.c_2 animatable;

    public FloatSupplierLambda(u.c_2 animatableFloat, int i) {
        this.variant = i;
        this.animatable = animatableFloat;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // d() must return a Number, or the cast throws ClassCastException.
                return Float.valueOf(((Number) this.animatable.d()).floatValue());
            case 1:
                return Float.valueOf(((Number) this.animatable.d()).floatValue());
            case 2:
                return Float.valueOf(((Number) this.animatable.d()).floatValue());
            default:
                return Float.valueOf(((Number) this.animatable.d()).floatValue());
        }
    }
}
