// Minified name of androidx.compose.foundation.lazy.LazyListScrollPosition: b and c are the index and
// offset states, e the last known first item key, f the nearest-range state, a(index, offset)
// requestPositionAndForgetLastKnownKey.
// Only library copies use them, so they only compile.
package h0;

public abstract class r_2 {
    public k1.e1 b;
    public k1.e1 c;
    public Object e;
    public k1.u2_2 f;

    public void a(int index, int offset) {
        throw new UnsupportedOperationException("library copy");
    }
}
