// Minified name of a kotlinx.coroutines.sync.MutexImpl waiter (a continuation with its lock owner). Only
// library-copy bodies use it, and the served library never runs them, so its members only compile.
package ge;

public abstract class b_2 {
}
