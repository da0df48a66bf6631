// Minified name of androidx.compose.ui.unit.ConstraintsKt: m(minWidth, maxWidth, minHeight, maxHeight) is
// Constraints(...), packed. Only Compose's text layout copy calls it, so it only compiles.
package app.calendar2;

public final class i_2 {
    private i_2() {
    }

    public static long m(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException("library copy");
    }
}
