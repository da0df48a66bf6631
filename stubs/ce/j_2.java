// Minified name of an R8-merged FlowCollector of kotlinx.coroutines' internal package (kind 3 counts a
// node's interactions; the four-argument form is Room's invalidation observer of createFlow); only library
// copies build it, so it only compiles.
package ce;

import kotlin.coroutines.Continuation;

public final class j_2 implements be.i_2 {
    public j_2(Object first, Object second, Object third, Object node, int kind) {
    }

    public j_2(Object ref, Object collector, String[] tables, int[] tableIds) {
    }

    @Override
    public Object o(Object value, Continuation continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
