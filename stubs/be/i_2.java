// Minified name of kotlinx.coroutines.flow.FlowCollector: o(value, continuation) is emit.
package be;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 extends FlowCollector<Object> {
    Object o(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return o(value, continuation);
    }
}
