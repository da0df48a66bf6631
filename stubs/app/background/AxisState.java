// Name that the renaming gave to a Compose foundation internal. Only the copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

public class AxisState {
    public FlingBehavior orientation;
    public long offset;

    public AxisState(FlingBehavior orientation) {
        throw new UnsupportedOperationException("library copy");
    }
}
