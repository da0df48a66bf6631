/*
 * Serves as the resumption object for DragDetection.awaitDrag. u records the incoming result,
 * flags resultState, and re-enters awaitDrag with null and 0 for its other arguments and this
 * object as the continuation. The public fields are plain slots that this class never reads
 * itself.
 */
package app.background;

public final class LayoutSuspendContinuation extends zc.c_2 {

    public hd.p_2 block;
    public AxisState placeable;
    public t2.v_2 constraints;
    public t2.j0_2 density;
    public kotlin.jvm.internal.Ref.LongRef measurePolicy;
    public float scale;


    public Object result;
    public int resultState;

    @Override
    public final Object u(Object result) {
        this.result = result;
        // sign bit marks the call as resumed rather than started fresh
        this.resultState |= Integer.MIN_VALUE;
        return DragDetection.awaitDrag(null, 0L, null, this);
    }

    public LayoutSuspendContinuation(xc.c_2 continuation) {
        super(continuation);
    }
}
