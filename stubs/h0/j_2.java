// Minified name of androidx.compose.foundation.lazy.LazyListItemProviderImpl. Only library-copy bodies use
// it, and the served library never runs them, so its members only compile.
package h0;

public final class j_2 {
    public j_2(v_2 state, h_2 content, d_2 itemScope, h3.a_2 keyIndexMap) {
        throw new UnsupportedOperationException("library copy");
    }
}
