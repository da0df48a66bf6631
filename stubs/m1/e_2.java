// Minified name of androidx.compose.runtime.collection.MutableVector: d is its array, f its size, k(index)
// removeAt, j(element) remove, b(element) add. Only library-copy bodies in app.background use it, and the served library
// never runs them, so its members only compile.
package m1;

public final class e_2 {
    public Object[] d;
    public int f;

    /** add(index, element) */
    public void a(int index, Object element) {
        throw new UnsupportedOperationException("library copy");
    }

    public Object k(int index) {
        throw new UnsupportedOperationException("library copy");
    }

    public boolean b(Object element) {
        throw new UnsupportedOperationException("library copy");
    }

    public boolean j(Object element) {
        throw new UnsupportedOperationException("library copy");
    }
}
