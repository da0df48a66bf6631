// Stand-in name for the continuation that a draggable state's drag gets. Only the copies
// of that library code in app.background use it, and the served library never calls
// those copies, so it only compiles.
package app.background;

public interface DragContinuation extends xc.c_2 {
}
