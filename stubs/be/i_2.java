// Minified name of kotlinx.coroutines.flow.FlowCollector: o(value, continuation) is emit.
package be;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 extends FlowCollector<Object> {
    Object o(Object value, Continuation continuation);

    /** o as Kotlin code calls it: Kotlin reads a method whose last parameter is a Continuation as suspend. */
    default Object o(Object value, xc.c_2 continuation) {
        return o(value, (Continuation) continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return o(value, continuation);
    }
}
