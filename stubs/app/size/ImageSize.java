// Stand-in name for coil.size.Size; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.size;

public abstract class ImageSize {
    public static ImageSize ORIGINAL;
    public app.dimension.Dimension width;
    public app.dimension.Dimension height;
}
