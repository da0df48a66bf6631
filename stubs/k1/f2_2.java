// Minified name of androidx.compose.runtime.SlotTable as app.background reads it, and of its SlotReader as
// app.card.DispatchTask kind 7 reads it (b the group ints, c the group count, e the slot count, l(group) isNode,
// n(group) node, h(group, index) a slot, c() close). Only library-copy bodies use it, and the served library never
// runs them, so its members only compile.
package k1;

public final class f2_2 {
    public int[] b;
    public int c;
    public int e;

    public boolean l(int group) {
        throw new UnsupportedOperationException("library copy");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("library copy");
    }

    public Object h(int group, int index) {
        throw new UnsupportedOperationException("library copy");
    }

    public void c() {
        throw new UnsupportedOperationException("library copy");
    }
}
