/*
 * Follows one drag for a DragNode. startDrag, startFling and resetState each reuse a holder
 * created on first need, and each points stopState at it, so stopState always names the most
 * recent phase. addPosition accumulates how far the node itself moved and feeds the velocity
 * tracker. It keeps the last three deltas and dispatches their average as a FlingInfo. stop
 * creates the tracker if needed, records the final sample, may dispatch a DragStopEvent, and
 * empties the delta buffer. Only stop creates velocityTracker here, so addPosition with a delta
 * above the threshold needs it to exist already.
 */
package app.background;

import androidx.compose.foundation.gestures.Orientation;
import java.util.ArrayList;
import java.util.Iterator;

public final class VelocityTracker {
    public AxisState positionState;
    public GestureState stopState;
    public t.f1_2 velocityTracker;
    public final DragNode node;
    public final SampleBuffer xPositions;
    public final SampleBuffer yPositions;
    /**
     * While this still holds the sentinel, the first addPosition only records a position and
     * accumulates no movement.
     */
    public long lastTimestamp = 9205357640488583168L;  // Unspecified position
    public long accumulatedOffset;
    public LongStateHolder fling;
    public TriStateNode fromState;
    public TimedStateHolder dragState;
    public TimestampedState flingState;

    public VelocityTracker(DragNode node) {
        this.node = node;
        SampleBuffer velocityBuffer = new SampleBuffer();
        velocityBuffer.samples = new ArrayList<>();
        xPositions = velocityBuffer;
        SampleBuffer deltaBuffer = new SampleBuffer();
        deltaBuffer.samples = new ArrayList<>();
        yPositions = deltaBuffer;
        accumulatedOffset = 0L;
    }

    public static void startDrag(VelocityTracker velocityTracker, q2.b_2 change, long time, long offset, int mask) {
        // When bit 4 of mask is set, the passed offset is discarded and 0 is used.
        if ((mask & 4) != 0) {
            offset = 0;
        }
        DragNode dragNode = velocityTracker.node;
        TimedStateHolder timedStateHolder = velocityTracker.dragState;
        if (timedStateHolder == null) {
            timedStateHolder = new TimedStateHolder();
            timedStateHolder.mutator = null;
            timedStateHolder.startTime = Long.MAX_VALUE;
            timedStateHolder.isFirst = false;
            velocityTracker.dragState = timedStateHolder;
        }
        // The holder is overwritten each time, so a restarted drag loses the previous change and
        // time.
        timedStateHolder.mutator = change;
        timedStateHolder.startTime = time;
        AxisState axisState = velocityTracker.positionState;
        Orientation orientation = dragNode.orientation;
        if (axisState == null) {
            velocityTracker.positionState = new AxisState(orientation);
        } else {
            axisState.orientation = orientation;
            axisState.offset = offset;
        }
        // isFirst is cleared on every start, including on a reused holder.
        timedStateHolder.isFirst = false;
        velocityTracker.stopState = timedStateHolder;
    }

    public final void resetState() {
        TriStateNode tristate = this.fromState;
        TriState mutate = TriState.NotInitialized;
        if (tristate == null) {
            tristate = new TriStateNode();
            tristate.state = mutate;
            tristate.isActive = false;
            this.fromState = tristate;
        }
        // The values are reassigned even for a freshly created node, so every call leaves it at
        // NotInitialized and inactive.
        tristate.state = mutate;
        tristate.isActive = false;
        stopState = tristate;
    }

    public final void startFling(q2.b_2 change, long time, AxisState axisState) {
        LongStateHolder longStateHolder = this.fling;
        if (longStateHolder == null) {
            longStateHolder = new LongStateHolder();
            longStateHolder.mutator = null;
            longStateHolder.startTime = Long.MAX_VALUE;
            this.fling = longStateHolder;
        }
        longStateHolder.mutator = change;
        longStateHolder.startTime = time;
        // Starting a fling always zeroes the given axis offset.
        axisState.offset = 0L;
        stopState = longStateHolder;
    }

    public final t.f1_2 getVelocityTracker() {
        t.f1_2 tracker = this.velocityTracker;
        if (tracker != null) {
            return tracker;
        }
        // Reached only when no tracker exists; the method then returns null.
        a2.b_2.m("Velocity Tracker not initialized.");
        return null;
    }

    public final void addPosition(q2.b_2 change, q2.a_2 input, long delta) {
        DragNode dragNode = this.node;
        long position = y2.k.u(dragNode).d(0L);

        // Accumulate how far the node itself moved since the last event
        if (!f2.b_2.b(this.lastTimestamp, 9205357640488583168L) && !f2.b_2.b(position, this.lastTimestamp)) {
            long moved = f2.b_2.f(position, this.lastTimestamp);
            this.accumulatedOffset = f2.b_2.g(this.accumulatedOffset, moved);
        }
        this.lastTimestamp = position;

        q2.a_2 currentInput = input;
        Orientation orientation = dragNode.orientation;
        orientation.getClass();
        DragConfig config = DragDefaults.config;
        // Vertical drags read the low 32 bits of delta, and horizontal drags read the high 32
        // bits, each as a float.
        float axisDelta = orientation == Orientation.Vertical ? Float.intBitsToFloat((int) (delta & 4294967295L)) : Float.intBitsToFloat((int) (delta >> 32));

        // Small moves at or below 2.0 on the drag axis are ignored entirely; for example, a delta
        // of 1.5 is neither tracked, buffered nor dispatched.
        if (Math.abs(axisDelta) > 2.0f) {
            GestureState.trackVelocity(getVelocityTracker(), change, dragNode.orientation, currentInput, xPositions, accumulatedOffset);

            // ring buffer of the last three deltas
            if (yPositions.samples.size() == 3) {
                // The buffer is full only once it holds three entries. Until then index stays 0,
                // so the first overwrite replaces the oldest delta.
                yPositions.samples.set(yPositions.index++, new f2.b_2(delta));
            } else {
                yPositions.samples.add(new f2.b_2(delta));
            }

            if (yPositions.index == 3) {
                yPositions.index = 0;
            }

            ArrayList samples = yPositions.samples;
            ArrayList arrayList = new ArrayList(samples.size());
            Iterator it = samples.iterator();
            while (it.hasNext()) {
                arrayList.add(Float.valueOf(Float.intBitsToFloat((int) (((f2.b_2) it.next()).a >> 32))));
            }
            // Each axis is averaged separately; for example, x deltas of 2, 4 and 6 give averageX
            // 4.
            float averageX = (float) kotlin.collections.CollectionsKt.averageOfFloat(arrayList);

            ArrayList arrayList2 = new ArrayList(samples.size());
            Iterator it2 = samples.iterator();
            while (it2.hasNext()) {
                arrayList2.add(Float.valueOf(Float.intBitsToFloat((int) (((f2.b_2) it2.next()).a & 4294967295L))));
            }
            float averageY = (float) kotlin.collections.CollectionsKt.averageOfFloat(arrayList2);

            // The averages are packed back with x in the high half and y in the low half, the same
            // layout the deltas use.
            long averageDelta = (Float.floatToRawIntBits(averageY) & 4294967295L) | ((long) Float.floatToRawIntBits(averageX) << 32);
            dragNode.dispatchEvent(new FlingInfo(averageDelta, true));
        }
    }

    public final void stop(q2.b_2 change, q2.b_2 upChange, q2.a_2 input, long offset)
    {
        if (this.velocityTracker == null) {
            this.velocityTracker = new t.f1_2(7);
        }
        // The offset is zeroed before the final sample, so trackVelocity always receives 0 here.
        this.accumulatedOffset = 0L;
        t.f1_2 tracker = getVelocityTracker();
        DragNode dragNode = this.node;
        GestureState.trackVelocity(tracker, change, dragNode.orientation, input, this.xPositions, this.accumulatedOffset);

        long endOffset = f2.b_2.f(GestureState.positionOf(upChange, dragNode.orientation, input), offset);
        // The position is refreshed and the stop event sent only when canDrag accepts the request.
        if ((Boolean) dragNode.canDrag.l(new t2.b0_2(1))) {
            this.lastTimestamp = y2.k.u(dragNode).d(0L);
            dragNode.dispatchEvent(new DragStopEvent(endOffset));
        }

        // Only the delta buffer is cleared here, so the next drag averages from scratch.
        SampleBuffer buffer = this.yPositions;
        buffer.index = 0;
        buffer.samples.clear();
    }
}
