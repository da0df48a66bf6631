// Minified name of kotlinx.coroutines.flow.internal.ThrowingCollector (d the exception).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package be;

public abstract class z0 {
    public Throwable d;
}
