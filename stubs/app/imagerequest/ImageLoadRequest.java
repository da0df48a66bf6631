// Stand-in name for coil.request.ImageRequest; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.imagerequest;

public abstract class ImageLoadRequest {
    public android.content.Context context;
    public Policy memoryPolicy;
    public boolean allowHardware;
    public java.util.List transformations;
    public Parameters parameters;

    /** coil.request.CachePolicy */
    public abstract static class Policy {
        public boolean readEnabled;
    }

    /** coil.request.Parameters */
    public abstract static class Parameters {
        public java.util.Map entries;
    }
}
