// Stand-in name for coil's request utilities (allowInexactSize); only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.imageutils;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static boolean allowInexactSize(app.imagerequest.ImageLoadRequest request) {
        throw new UnsupportedOperationException("library copy");
    }
}
