// Minified name of androidx.compose.runtime.saveable.SaveableStateHolderImpl: d is its saved states by key, e its
// registries by key (k(key) reads one). Only library-copy bodies use it, and the served library never runs them,
// so it only compiles.
package w1;

public abstract class c_2 implements b_2 {
    public java.util.Map d;
    public Registries e;

    /** The registries by key: k(key) is get. */
    public abstract static class Registries {
        public abstract g_2 k(Object key);
    }
}
