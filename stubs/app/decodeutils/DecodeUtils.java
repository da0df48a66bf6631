// Name that the renaming gave to coil.decode.DecodeUtils; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.decodeutils;

public final class DecodeUtils {
    private DecodeUtils() {
    }

    public static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, coil.size.Scale scale) {
        throw new UnsupportedOperationException("library copy");
    }
}
