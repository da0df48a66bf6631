// Minified name of androidx.sqlite.db.SupportSQLiteQuery. Only library-copy bodies use it, and the served library
// never runs them, so it only compiles.
package w6;

public interface e_2 {
}
