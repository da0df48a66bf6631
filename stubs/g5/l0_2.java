// Minified name of androidx.datastore.core.Data wrapped as the last state of an update.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package g5;

public final class l0_2 extends r0_2 {
    public l0_2(Object value) {
        throw new UnsupportedOperationException("library copy");
    }
}
