// Minified name of kotlin.coroutines.AbstractCoroutineContextElement.
package xc;

/**
 * Extends the real Kotlin element with the same key, and adds the z, l and B helpers from g_2,
 * which the library class lacks.
 */
public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements e_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
