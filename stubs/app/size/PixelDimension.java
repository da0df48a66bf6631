// Stand-in name for coil.size.Dimension.Pixels; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.size;

public abstract class PixelDimension extends app.dimension.Dimension {
    public int px;
}
