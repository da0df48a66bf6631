/*
 * Keeps the suspended state of FlingLogic.performFling: u stores the resume value in result, sets
 * the top bit of label and calls performFling again with this object, passing null and zero for
 * the rest.
 */
package app.background;

public final class FlingContinuation extends zc.c_2 {
    public FlingAnimator scrollState;
    public kotlin.jvm.internal.Ref.FloatRef animation;
    public float velocity;
    public Object result;
    public int label;
    public final FlingLogic owner;

    public FlingContinuation(FlingLogic flingLogic, zc.c_2 completion) {
        super(completion);
        this.owner = flingLogic;
    }

    @Override // zc.c_2
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FlingLogic.performFling(this.owner, null, null, 0.0F, 0.0F, this);
    }
}
