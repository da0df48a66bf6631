// Minified name of an androidx.collection mutable set (guess: MutableScatterSet): i() isNotEmpty, a its
// elements, b its size, as a library copy reads them. Compile-only.
package r;

public class c0_2 {
    public Object[] a;
    public int b;

    public boolean i() {
        throw new UnsupportedOperationException("library copy");
    }
}
