// Minified name of androidx.compose.ui.unit.DensityImpl(density, fontScale). Only library-copy bodies use it, and
// the served library never runs them, so it only compiles.
package w3;

public final class d_2 {
    public d_2(float density, float fontScale) {
        throw new UnsupportedOperationException("library copy");
    }
}
