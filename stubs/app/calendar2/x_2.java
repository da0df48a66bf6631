// Minified name of androidx.room.util.SQLiteStatementUtil: x is getColumnIndexOrThrow, r getColumnIndex; R8
// merged kotlin.ranges' coerceIn (p) in.
package app.calendar2;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class x_2 {
    private x_2() {
    }

    public static int x(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int r(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** kotlin.ranges' coerceIn(value, min, max), as Compose's text layout copy calls it; only compiles. */
    public static int p(int value, int minimumValue, int maximumValue) {
        throw new UnsupportedOperationException("library copy");
    }
}
