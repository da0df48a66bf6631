// Stand-in name for coil.request.Options; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.imagerequest;

public abstract class ImageLoadOptions {
    public Object size;
}
