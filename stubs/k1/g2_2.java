// Minified name of androidx.compose.runtime.SlotTable: c() opens a reader, e is its group count. Only a
// library-copy body (app.card.DispatchTask kind 7) uses it, and the served library never runs it, so its members
// only compile.
package k1;

public final class g2_2 {
    public int e;

    public f2_2 c() {
        throw new UnsupportedOperationException("library copy");
    }
}
