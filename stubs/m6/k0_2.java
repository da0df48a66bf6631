// Minified name of androidx.room's pooled connection (a(continuation) whether in a transaction, d(type, block, continuation) runs a transaction).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package m6;

public abstract class k0_2 {
    public Object a(Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }

    public Object d(Object type, Object block, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
