// Minified name of kotlin.collections.ArrayDeque (raw, as the decompiled code casts it to lists of any element type).
package uc;

@SuppressWarnings("rawtypes")
public final class k extends java.util.AbstractList {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return deque.remove(index);
    }
}
