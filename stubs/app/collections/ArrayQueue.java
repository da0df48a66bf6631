// Name that the renaming gave to kotlin.collections.ArrayDeque; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.collections;

public abstract class ArrayQueue {
    public abstract boolean isEmpty();

    public abstract Object removeLast();
}
