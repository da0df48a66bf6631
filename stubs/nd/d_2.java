// Minified name of kotlin.ranges.IntProgression: d is the first element, e the last one reached by the
// step f.
package nd;

public class d_2 implements Iterable<Integer> {
    public final int d;
    public final int e;
    public final int f;

    public d_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.d = first;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.f = step;
    }

    public boolean isEmpty() {
        return f > 0 ? d > e : d < e;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return new e_2(d, e, f);
    }
}
