/*
 * Suspendable two-argument block. i passes the FloatTransform to r, which builds a fresh instance
 * that shares target and input and holds the transform. i then runs that instance's u straight
 * away with Unit.
 */
package app.background;

/**
 * Applies the supplied FloatTransform to input and stores the result in target.element.
 */
public final class FloatStateUpdater extends zc.i_2 implements hd.p_2 {

    public Object value;
    public final kotlin.jvm.internal.Ref.FloatRef target;

    /**
     * Fixed at construction and copied by r, so every transform applied through one chain receives
     * the same input.
     */
    public final float input;

    public FloatStateUpdater(kotlin.jvm.internal.Ref.FloatRef target, float input, xc.c_2 completion) {
        super(2, completion);
        this.target = target;
        this.input = input;
    }

    @Override
    public final Object i(Object transform, Object completion) {
        // The completion argument becomes the new instance's completion, and this instance stays
        // unchanged.
        FloatStateUpdater floatStateUpdater = (FloatStateUpdater) r((FloatTransform) transform, (xc.c_2) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        floatStateUpdater.u(unit);
        return unit;
    }

    @Override
    public final xc.c_2 r(Object value, xc.c_2 completion) {
        FloatStateUpdater floatStateUpdater = new FloatStateUpdater(this.target, this.input, completion);
        floatStateUpdater.value = value;
        return floatStateUpdater;
    }

    @Override
    public final Object u(Object result) {
        tc.a_2.e(result);
        // value must already hold the FloatTransform stored by r before u runs.
        float mutate = ((FloatTransform) this.value).transform(this.input);
        this.target.element = mutate;
        return kotlin.Unit.INSTANCE;
    }
}
