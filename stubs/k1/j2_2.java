// Minified name of androidx.compose.runtime.SlotWriter: t is currentGroup, a(amount) advanceBy, c(anchor)
// anchorIndex. Only library-copy bodies in app.background use it, and the served library never runs them, so
// its members only compile.
package k1;

public final class j2_2 {
    public int t;

    public void a(int amount) {
        throw new UnsupportedOperationException("library copy");
    }

    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("library copy");
    }
}
