// Name that the renaming gave to kotlin.collections.ArrayDeque; forwards to it.
package app.collections;

public final class ArrayQueue {
    public final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();

    public boolean isEmpty() {
        return real.isEmpty();
    }

    public Object removeLast() {
        return real.removeLast();
    }
}
