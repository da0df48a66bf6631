// Minified name of androidx.collection.MutableScatterSet as a library copy reads it: c its elements, a its
// metadata, a() clear. Only library-copy bodies use it, and the served library never runs them, so it only compiles.
package r;

public abstract class y_2 {
    public Object[] c;
    public long[] a;

    public abstract void a();
}
