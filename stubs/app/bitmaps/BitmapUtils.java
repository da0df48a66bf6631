// Stand-in name for Coil's bitmap utilities; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.bitmaps;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static int allocationSize(android.graphics.Bitmap bitmap) {
        throw new UnsupportedOperationException("library copy");
    }

    public static boolean isHardware(android.graphics.Bitmap.Config config) {
        throw new UnsupportedOperationException("library copy");
    }
}
