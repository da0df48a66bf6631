// Minified name of a lazy grid measured-line provider: a(start, span) the child constraints, e the span
// layout provider. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package i0;

public abstract class p_2 {
    public y_2 e;

    public abstract long a(int startSlot, int span);
}
