// Minified name of androidx.room.RoomDatabase. As library copies read it: i is its suspending-transaction-id
// thread local, b its transaction context; q() the compatibility-mode check, t() isOpen, r() inTransaction,
// w(isReadOnly, block) useConnection, l() the query context, a() and b() the main-thread and transaction
// asserts, k() the open helper. Only library copies use them, so they only compile.
package m6;

public abstract class v_2 extends androidx.room.RoomDatabase {
    public ThreadLocal i;
    public kotlin.coroutines.CoroutineContext b;

    public boolean q() {
        throw new UnsupportedOperationException("library copy");
    }

    public boolean t() {
        throw new UnsupportedOperationException("library copy");
    }

    public boolean r() {
        throw new UnsupportedOperationException("library copy");
    }

    public Object w(boolean isReadOnly, Object block) {
        throw new UnsupportedOperationException("library copy");
    }

    public kotlin.coroutines.CoroutineContext l() {
        throw new UnsupportedOperationException("library copy");
    }

    public void a() {
        throw new UnsupportedOperationException("library copy");
    }

    public void b() {
        throw new UnsupportedOperationException("library copy");
    }

    public OpenHelper k() {
        throw new UnsupportedOperationException("library copy");
    }

    /** SupportSQLiteOpenHelper: K() is getWritableDatabase. */
    public abstract static class OpenHelper {
        public abstract Database K();
    }

    /** SupportSQLiteDatabase: q(query) is query. */
    public abstract static class Database {
        public abstract android.database.Cursor q(androidx.sqlite.db.SupportSQLiteQuery query);
    }
}
