// Stand-in name for Compose foundation's DragGestureNode (the base of DraggableNode). Only the copies
// of that library code in app.background use it, and the served library never calls
// those copies, so its members only compile.
package app.background;

import androidx.compose.foundation.gestures.Orientation;

public abstract class DragNode extends androidx.compose.ui.Modifier.Node {
    public Orientation orientation;
    public hd.l_2 canDrag;

    public abstract void dispatchEvent(Object event);
}
