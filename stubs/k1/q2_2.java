// Minified name of an R8-merged Compose runtime FlowCollector (collectAsState's collector).
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package k1;

public final class q2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public q2_2(Object producer, int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
