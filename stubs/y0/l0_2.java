// Minified name of an R8-merged Compose foundation suspend lambda: u(result) runs its body.
// Only the library kinds of app.background.GoalSaveCoroutine use it, and the served library never runs them, so
// its members only compile.
package y0;

public final class l0_2 {
    public l0_2(Object captured, Object completion, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    public Object u(Object result) {
        throw new UnsupportedOperationException("library copy");
    }
}
