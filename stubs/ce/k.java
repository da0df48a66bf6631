// Minified name of kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(transform, flow, context,
// capacity, onBufferOverflow); only library copies build it, so it only compiles.
package ce;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class k extends f_2 {
    public k(Object transform, Object flow, Object context, int capacity, Object onBufferOverflow) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
