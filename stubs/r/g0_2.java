// Minified name of androidx.collection.MutableScatterMap (guess): g(key) is get. Only library-copy bodies use
// it, so it only compiles.
package r;

public abstract class g0_2 {
    public abstract Object g(Object key);
}
