// Name that the renaming gave to a Compose foundation internal. Only the first-commit copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

public class ScrollableNode extends z1.o_2 {
    public FlingBehavior orientation;
    public boolean reverseDirection;
    /** onDragStopped(scope, velocity, continuation) of a draggable */
    public Object onDragStopped;

    /** The seven settings in the order that ScrollableElement passes them. */
    public ScrollableNode(Object first, FlingBehavior orientation, Object state, Object interactionSource, Object fourth,
            boolean reverse, boolean enabled) {
        throw new UnsupportedOperationException("library copy");
    }

    public void update(Object first, FlingBehavior orientation, Object state, Object interactionSource, Object fourth,
            boolean reverse, boolean enabled) {
        throw new UnsupportedOperationException("library copy");
    }
}
