// Stand-in name for coil.RealImageLoader (memoryCacheLazy, components); only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.imageloader;

public abstract class ImageLoaderImpl {
    public tc.f_2 memoryCacheLazy;
    public Components components;

    /** coil.ComponentRegistry */
    public abstract static class Components {
        public java.util.List keyers;
    }
}
