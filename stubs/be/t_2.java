// Minified name of an R8-merged kotlinx.coroutines flow class (kind 0 drops items while a predicate holds);
// only library copies use it, so it only compiles.
package be;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class t_2 implements h_2 {
    public t_2(Object flow, Object block, int kind) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
