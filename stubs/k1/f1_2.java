// Minified name of androidx.compose.runtime.MutableLongState (guess): k(value) sets it. Only library-copy
// bodies use it, so it only compiles.
package k1;

public abstract class f1_2 {
    public abstract void k(long value);
}
