// Minified name of androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the LazyGridScope that a
// lazy grid's content fills; of(scope) hands a real scope to project code.
package i0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public interface l_2 extends LazyGridScope {
    static l_2 of(LazyGridScope scope) {
        return scope instanceof l_2 ? (l_2) scope : new Wrapped(scope);
    }

    /** A real scope seen as l_2; each member goes to it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Wrapped implements l_2 {
        private final LazyGridScope real;

        Wrapped(LazyGridScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType, kotlin.jvm.functions.Function3 content) {
            real.item(key, span, contentType, content);
        }

        @Override
        public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
            real.items(count, key, span, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, kotlin.jvm.functions.Function4 content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
