// Stand-in name for coil's valid bitmap configs; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.imageutils;

public final class BitmapConfigs {
    public static android.graphics.Bitmap.Config[] VALID_CONFIGS;

    private BitmapConfigs() {
    }
}
