// Minified name of kotlin.coroutines.CoroutineContext: z is get, l is plus, B is minusKey.
package xc;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext {
    default e_2 z(CoroutineContext.Key key) {
        return (e_2) get(key);
    }

    default CoroutineContext l(CoroutineContext context) {
        return plus(context);
    }

    default CoroutineContext B(f_2 key) {
        return minusKey(key);
    }
}
