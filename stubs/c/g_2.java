// Minified name of androidx.activity's OnBackPressedCallback cleanup as a library copy reads it: a() removes it.
// Only library-copy bodies use it, and the served library never runs them, so it only compiles.
package c;

public abstract class g_2 {
    public abstract void a();
}
