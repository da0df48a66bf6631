// Minified name of a Compose foundation handler: a(request, continuation) handles a request.
// Only the library kinds of app.background.GoalSaveCoroutine use it, and the served library never runs them, so
// its members only compile.
package u0;

public abstract class f_2 {
    public abstract Object a(Object request, Object completion);
}
