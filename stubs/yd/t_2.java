// Minified name of kotlinx.coroutines.CoroutineScope; m() is getCoroutineContext(). from(scope) hands
// a real scope to code typed with this name.
package yd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    default xc.g_2 m() {
        CoroutineContext context = getCoroutineContext();
        return context instanceof xc.g_2 ? (xc.g_2) context : new xc.g_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }

    static Object from(Object value) {
        // Values that are not scopes, or are already t_2, come back unchanged; a plain scope gets
        // a t_2 view that reads its context.
        if (value instanceof CoroutineScope && !(value instanceof t_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (t_2) scope::getCoroutineContext;
        }
        return value;
    }
}
