// Minified name of androidx.datastore.core.ReadException (b the exception).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package g5;

public final class m0_2 extends r0_2 {
    public Throwable b;
}
