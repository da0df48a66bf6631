// Minified name of Compose foundation's clickable helpers: a is the tap delay in milliseconds.
// Only the library kinds of app.background.GoalSaveCoroutine use it, and the served library never runs them, so
// its members only compile.
package z;

public final class y_2 {
    public static long a;

    private y_2() {
    }
}
