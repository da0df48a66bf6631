// Minified name of androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope that a lazy
// list's content fills.
package h0;

public interface h_2 extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(content = content); the real lambda goes to the library. */
    @SuppressWarnings("unchecked")
    static void p(h_2 scope, s1.d_2 content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) content.real);
    }

    /** items(count, key, itemContent) with contentType at its default (mask 4); the real lambda goes to the library. */
    @SuppressWarnings("unchecked")
    static void r(h_2 scope, int count, Object key, s1.d_2 itemContent, int mask) {
        scope.items(count, (kotlin.jvm.functions.Function1) key, index -> null, (kotlin.jvm.functions.Function4) itemContent.real);
    }

    /** items(count, key, contentType, itemContent); the real lambda goes to the library. */
    @SuppressWarnings("unchecked")
    default void q(int count, Object key, Object contentType, s1.d_2 itemContent) {
        items(count, (kotlin.jvm.functions.Function1) key, (kotlin.jvm.functions.Function1) contentType,
                (kotlin.jvm.functions.Function4) itemContent.real);
    }
}
