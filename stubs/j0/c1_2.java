// Minified name of a Compose foundation lazy layout holder whose f keeps keys (i adds one). Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package j0;

public class c1_2 {
    public c1_2(w1.d_2 registry, java.util.Map restored, w1.b_2 holder) {
        throw new UnsupportedOperationException("library copy");
    }

    public Keys f;

    /** The key set: i(key) adds. */
    public abstract static class Keys {
        /** remove, as a library copy calls it */
        public void j(Object key) {
            throw new UnsupportedOperationException("library copy");
        }

        public abstract boolean i(Object key);
    }
}
