// Minified name of a WorkManager logger holder (b its tag).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package n7;

public final class i_2 {
    public static Object b;

    private i_2() {
    }
}
