// Minified name of androidx.compose.ui.unit.TextUnitKt.
package na;

public final class g_2 {
    private g_2() {
    }

    /** TextUnit(value, type); only a library copy (app.compose.wrappers.Dimens) calls it, so it only compiles. */
    public static long textUnit(float value, long type) {
        throw new UnsupportedOperationException("library copy");
    }
}
