// Minified name of Kotlin collection statics merged by R8: L() is throwIndexOverflow (Kotlin-internal, so it
// stays here); u(connection) is Room's getTotalChangedRows.
package na;

public final class s_2 {
    /** a rounding of a packed value (guess); only a library copy calls it */
    public static long K(long value) {
        throw new UnsupportedOperationException("library copy");
    }

    private s_2() {
    }

    public static int u(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** intercepted(continuation), as a library copy calls it */
    public static xc.c_2 w(Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }

    /** throwIndexOverflow */
    public static void L() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
