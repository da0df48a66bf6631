// Stand-in name for a Compose foundation internal. Only the copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

import androidx.compose.foundation.gestures.Orientation;

public class AxisState {
    public Orientation orientation;
    public long offset;

    public AxisState(Orientation orientation) {
        throw new UnsupportedOperationException("library copy");
    }
}
