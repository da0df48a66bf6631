/*
 * Inclusive int range over the inherited bounds d and e, exposed through the b_2 contract with
 * boxed bounds.
 */
package nd;

import java.time.LocalDate;

public final class f_2 extends d_2 implements b_2 {
    /**
     * Shared empty range, since its first value 1 exceeds its last value 0.
     */
    public static final f_2 g = new f_2(1, 0, 1);

    @Override
    public final boolean a(Object date) {
        int intValue = ((Number) date).intValue();
        // With bounds 2..4, values 2 and 4 pass and 5 fails; non-integer numbers are truncated by
        // intValue first.
        return d <= intValue && intValue <= e;
    }

    @Override
    public final Comparable b() {
        return d;
    }

    @Override
    public final Comparable c() {
        return e;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof f_2) {
            // two empty ranges are equal
            if (!isEmpty() || !((f_2) o).isEmpty()) {
                d_2 other = (f_2) o;
                int otherFirst = other.d;
                if (this.d != otherFirst || e != other.e) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Empty ranges hash to -1 to match equals; others give d times 31 plus e, so 2..4 gives
        // 66.
        return d * 31 + e;
    }

    @Override
    public final boolean isEmpty() {
        return d > e;
    }

    @Override
    public final String toString() {
        return d + ".." + e;
    }

    public f_2(int first, int last, int step) {
        super(first, last, step);
    }
}
