// Minified name of androidx.room's Transactor.SQLiteTransactionType.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package m6;

public enum j0_2 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
