// Minified name of kotlin.coroutines.CoroutineContext.Element.
package xc;

public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element {
}
