/*
 * Keeps the suspended state of SnapLogic.snap: u saves the resume value, sets the top bit of label
 * and calls snap again with this object and two nulls.
 */
package app.background;

public final class SnapContinuation extends zc.c_2 {
    public tc.d_2 snapAnimation;
    public hd.a_2 target;
    public float velocity;
    public Object result;
    public int label;
    public final SnapLogic owner;

    public SnapContinuation(SnapLogic snapLogic, zc.c_2 completion) {
        super(completion);
        this.owner = snapLogic;
    }

    @Override // zc.c_2
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.snap(null, null, this);
    }
}
