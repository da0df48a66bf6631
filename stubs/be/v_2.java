// Minified name of a kotlinx.coroutines FlowCollector that a Material3 interaction collector builds.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package be;

public final class v_2 implements i_2 {
    public v_2(Object list, Object scope, Object target, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object o(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
