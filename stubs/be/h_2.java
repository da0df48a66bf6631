// Minified name of kotlinx.coroutines.flow.Flow: b(collector, continuation) is collect. of(flow) hands a
// real flow to project code.
package be;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface h_2 extends Flow<Object> {
    default Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** b as Kotlin code calls it: Kotlin reads a method whose last parameter is a Continuation as suspend. */
    default Object b(FlowCollector collector, xc.c_2 continuation) {
        return collect(collector, continuation);
    }

    static h_2 of(Flow flow) {
        return flow instanceof h_2 ? (h_2) flow : (collector, continuation) -> flow.collect(collector, continuation);
    }
}
