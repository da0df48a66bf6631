// Minified name of androidx.collection.MutableScatterSet: a is its metadata, b its elements. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package r;

public abstract class h0_2 {
    public long[] a;
    public Object[] b;
}
