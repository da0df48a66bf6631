// Minified name of androidx.collection.IntObjectMap (guess): a(key) is get. Only library-copy bodies use it, so
// it only compiles.
package r;

public abstract class l_2 {
    public abstract Object a(int key);
}
