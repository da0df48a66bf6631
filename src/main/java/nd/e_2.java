/*
 * Iterates an int progression from first toward last by step, stopping exactly at last.
 */
package nd;

import m6.r_2;

import kotlin.collections.IntIterator;

public final class e_2 extends IntIterator {
    public final int d;
    public final int e;
    public boolean f;
    public int g;

    public e_2(int first, int last, int step) {
        this.d = step;
        e = last;
        boolean hasElements = false;
        // A step of 1 from 1 to 3 yields 1, 2, 3; from 3 to 1 it yields nothing.
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        }
        f = hasElements;
        g = !hasElements ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return f;
    }

    @Override
    public final int nextInt() {
        int value = this.g;
        // Termination relies on the value landing exactly on last, so last must be reachable from
        // first in whole steps.
        if (value == e) {
            if (f) {
                f = false;
                return value;
            }
            r_2.m();
            return 0;
        }
        this.g = d + value;
        return value;
    }
}
