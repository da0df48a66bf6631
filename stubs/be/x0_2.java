// Minified name of kotlinx.coroutines.flow.MutableStateFlow (i(expect, update) is compareAndSet).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package be;

public abstract class x0_2 {
    public abstract boolean i(Object expect, Object update);
}
