// Stand-in name for androidx.sqlite.db.framework.FrameworkSQLiteProgram as the library copy
// of androidx.sqlite's cursor factory in app.lockscreen.PreviewLambda's default kind uses it; the served
// library never runs that copy, so it only compiles.
package query;

public final class QueryEvent {
    public QueryEvent(android.database.sqlite.SQLiteQuery query) {
        throw new UnsupportedOperationException("library copy");
    }
}
