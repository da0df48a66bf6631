// Minified name of a kotlinx.coroutines flow producer (ChannelFlow): g(scope) is produceImpl.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package ce;

public abstract class e_2 {
    public Object g(Object scope) {
        throw new UnsupportedOperationException("library copy");
    }
}
