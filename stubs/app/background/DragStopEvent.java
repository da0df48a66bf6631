// Stand-in name for Compose foundation's DragEvent.DragStopped (its velocity). Only the copies
// of that library code in app.background use it, and the served library never calls
// those copies, so it only compiles.
package app.background;

public final class DragStopEvent {
    public final long velocity;

    public DragStopEvent(long velocity) {
        this.velocity = velocity;
    }
}
