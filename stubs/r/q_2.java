// Minified name of androidx.collection.LongSparseArray: b is containsKey, c get, f put, e keyAt, i
// valueAt, h size, a clear.
package r;

import androidx.collection.LongSparseArray;

public final class q_2<E> extends LongSparseArray<E> {
    public q_2(int initialCapacity) {
        super(initialCapacity);
    }

    /** the default capacity */
    public q_2(Object defaultMarker) {
        super(10);
    }

    public boolean b(long key) {
        return containsKey(key);
    }

    public E c(long key) {
        return get(key);
    }

    public void f(long key, E value) {
        put(key, value);
    }

    public long e(int index) {
        return keyAt(index);
    }

    public E i(int index) {
        return valueAt(index);
    }

    public int h() {
        return size();
    }

    public void a() {
        clear();
    }
}
