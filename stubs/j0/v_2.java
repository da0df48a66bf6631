// Minified name of Compose foundation's LazyLayoutItemAnimation companion: a is the interrupting spring spec.
// Only the library kinds of app.background.GoalSaveCoroutine use it, and the served library never runs them, so
// its members only compile.
package j0;

public final class v_2 {
    public static u.d1 a;

    private v_2() {
    }
}
