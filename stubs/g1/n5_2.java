// Minified name of androidx.compose.material3.SegmentedButtonDefaults (a the border width, a(...) colors). Only an app body that no code builds (app.compose.wrappers.ContentLambda kind 6 and 8) uses it, so it only compiles.
package g1;

public final class n5_2 {
    public static float a;

    private n5_2() {
    }

    public static l5_2 a(long activeContainerColor, long activeContentColor, long inactiveContainerColor, long inactiveContentColor,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("only a body that no code builds calls it");
    }
}
