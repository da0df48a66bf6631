// Minified name of an R8-merged kotlinx.coroutines flow class; only library copies use it, so it only
// compiles.
package be;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class j0_2 implements h_2 {
    public j0_2(int kind, Object flow) {
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
