// Stand-in name for Compose foundation's DragEvent.DragDelta: velocity is the packed delta
// offset. Only the copies of that library code in app.background use it, and the served
// library never calls those copies, so its members only compile.
package app.background;

public final class FlingInfo {
    public long velocity;
    public boolean reverse;

    public FlingInfo(long velocity, boolean reverse) {
        this.velocity = velocity;
        this.reverse = reverse;
    }
}
