// Minified name of the flow that kotlinx.coroutines.flow.onCompletion builds.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package be;

public final class m_2 implements h_2 {
    public m_2(Object flow, Object action) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
