// Stand-in name for Compose's merged drag scopes (DragScope.dragBy of a draggable state):
// mode 0 is DefaultDraggableState's (target an ActionDispatcher), others an anchored-draggable state's
// (target a Thumb). Only the copies of that library code in app.background use it, and the
// served library never calls those copies, so its members only compile.
package app.background;

public final class Dispatch {
    public final int mode;
    public final Object target;

    public Dispatch(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
