// Minified name of a WorkManager logger holder (a its tag).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package s7;

public final class k {
    public static Object a;

    private k() {
    }
}
