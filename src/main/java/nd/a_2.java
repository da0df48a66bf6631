/*
 * Closed float range from 0 to the stored upper bound, usable through the b_2 range contract.
 */
package nd;

import java.time.LocalDate;

public final class a_2 implements b_2 {
    public final float d;

    public a_2(float upperBound) {
        this.d = upperBound;
    }

    @Override
    public final boolean a(Object date) {
        float floatValue = ((Number) date).floatValue();
        // Both ends are inclusive: with d = 5, values 0.0 and 5.0 pass while -0.1 and 5.1 fail.
        return floatValue >= 0.0F && floatValue <= d;
    }

    @Override
    public final Comparable b() {
        return 0.0F;
    }

    @Override
    public final Comparable c() {
        return d;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof a_2) {
            float upper = this.d;
            // two empty ranges are equal
            if (!(0.0F <= upper) && !(0.0F <= ((a_2) o).d) || upper == ((a_2) o).d) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float upper = this.d;
        if (!(0.0F <= upper)) {
            // All empty ranges share -1 so the hash agrees with equals.
            return -1;
        }
        int startHash = Float.hashCode(0.0F) * 31;
        return Float.hashCode(upper) + startHash;
    }

    @Override
    public final String toString() {
        return "0.0.." + d;
    }
}
