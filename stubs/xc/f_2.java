// Minified name of kotlin.coroutines.CoroutineContext.Key.
package xc;

public interface f_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
