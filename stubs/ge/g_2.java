// Minified name of kotlinx.coroutines.sync.SemaphoreImpl: d() is release. Only library-copy bodies use it,
// and the served library never runs them, so its members only compile.
package ge;

public abstract class g_2 {
    public abstract void d();
}
