// Minified name of a lazy grid measured-item provider: n(index, constraints, lane, span, spacing) is
// getAndMeasure, e the spacing. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package i0;

public abstract class o_2 {
    public int e;

    public abstract Object n(int index, long constraints, int lane, int span, int spacing);
}
