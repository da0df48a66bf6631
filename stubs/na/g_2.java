// Minified name of androidx.compose.ui.unit.TextUnitKt: K(value) is value.sp, the packed TextUnit.
package na;

public final class g_2 {
    private g_2() {
    }

    public static long K(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type); only a library copy (app.compose.wrappers.Dimens) calls it, so it only compiles. */
    public static long textUnit(float value, long type) {
        throw new UnsupportedOperationException("library copy");
    }
}
