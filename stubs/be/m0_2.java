// Minified name of kotlinx.coroutines.flow.SharedFlowImpl, holding the real shared flow; j(flow,
// collector, continuation) is collect.
package be;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m0_2 implements h_2 {
    public final SharedFlow real;

    public m0_2(SharedFlow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    public static Object j(m0_2 flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
