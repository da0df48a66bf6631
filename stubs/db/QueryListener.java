// Stand-in name for androidx.sqlite.db.SupportSQLiteQuery (onQuery is bindTo) as the
// library copy of androidx.sqlite's cursor factory in app.lockscreen.PreviewLambda's default kind uses
// it; the served library never runs that copy, so it only compiles.
package db;

public interface QueryListener {
    void onQuery(query.QueryEvent program);
}
