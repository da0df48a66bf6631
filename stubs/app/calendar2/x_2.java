// Minified name of androidx.room.util.SQLiteStatementUtil, into which R8 merged kotlin.ranges' coerceIn (p).
package app.calendar2;

public final class x_2 {
    private x_2() {
    }

    /** kotlin.ranges' coerceIn(value, min, max), as Compose's text layout copy calls it; only compiles. */
    public static int p(int value, int minimumValue, int maximumValue) {
        throw new UnsupportedOperationException("library copy");
    }
}
