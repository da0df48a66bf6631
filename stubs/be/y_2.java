// Minified name of an R8-merged FlowCollector (kinds 5 to 7 collect interactions or values for library
// code); only library copies build it, so it only compiles.
package be;

import kotlin.coroutines.Continuation;

public final class y_2 implements i_2 {
    public y_2(int kind, Object first, Object second) {
    }

    @Override
    public Object o(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
