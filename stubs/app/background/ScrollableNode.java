// Stand-in name for two Compose foundation internals, ScrollableNode and DraggableNode (the
// node of app.background.DraggableElement: its four-argument constructor, the fields from state to
// enabled, and updateParams). Only the copies of that library code in app.background use
// it, and the served library never calls those copies, so its members only compile.
package app.background;

import androidx.compose.foundation.gestures.Orientation;

public class ScrollableNode extends androidx.compose.ui.Modifier.Node {
    public Orientation orientation;
    public boolean reverseDirection;
    /** onDragStopped(scope, velocity, continuation) of a draggable */
    public Object onDragStopped;
    public ScrollState state;
    public Orientation dragOrientation;
    public boolean isVertical;
    public hd.q_2 canDrag;
    public boolean enabled;

    public ScrollableNode(b.f0_2 canDrag, boolean enabled, d0.i_2 interactionSource, Orientation orientation) {
        throw new UnsupportedOperationException("library copy");
    }

    public void updateParams(b.f0_2 canDrag, boolean enabled, d0.i_2 interactionSource, Orientation orientation,
            boolean changed) {
        throw new UnsupportedOperationException("library copy");
    }

    /** The seven settings in the order that ScrollableElement passes them. */
    public ScrollableNode(Object first, Orientation orientation, Object state, Object interactionSource, Object fourth,
            boolean reverse, boolean enabled) {
        throw new UnsupportedOperationException("library copy");
    }

    public void update(Object first, Orientation orientation, Object state, Object interactionSource, Object fourth,
            boolean reverse, boolean enabled) {
        throw new UnsupportedOperationException("library copy");
    }
}
