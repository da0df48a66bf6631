// Minified name of androidx.room.util.SQLiteStatementUtil: x is getColumnIndexOrThrow, r getColumnIndex.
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
}
