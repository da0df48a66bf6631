/*
 * Closed range over any Comparable from start d to end e, where start greater than end means
 * empty.
 */
package nd;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class c_2 implements b_2 {
    public final Comparable d;
    public final Comparable e;

    public c_2(Comparable start, Comparable end) {
        this.d = start;
        this.e = end;
    }

    @Override
    public final boolean a(Object date) {
        // Both ends are inclusive; a value not comparable with the bounds makes the cast or
        // compareTo fail.
        return ((Comparable) date).compareTo(d) >= 0 && ((Comparable) date).compareTo(e) <= 0;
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
        if (o instanceof c_2) {
            // two empty ranges are equal
            if (b().compareTo(c()) > 0) {
                c_2 other = (c_2) o;
                // For example 5..1 and 9..2 are both empty and therefore equal.
                if (other.b().compareTo(other.c()) > 0) {
                    return true;
                }
            }
            c_2 other = (c_2) o;
            Comparable otherStart = other.d;
            // Otherwise both bounds must match, compared null-safely.
            return Intrinsics.areEqual(this.d, otherStart) && Intrinsics.areEqual(e, other.e);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (b().compareTo(c()) > 0) {
            // Empty ranges share -1 to match equals; others use the start hash times 31 plus the
            // end hash.
            return -1;
        }
        int startHash = d.hashCode() * 31;
        return e.hashCode() + startHash;
    }

    @Override
    public final String toString() {
        return d + ".." + e;
    }
}
