// Minified name of kotlin.collections.IntIterator: next() boxes nextInt().
package uc;

public abstract class x_2 implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
