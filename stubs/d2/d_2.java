// Minified name of androidx.compose.ui.draw.CacheDrawScope: d the cache params (c() the size,
// getLayoutDirection()), a(block) onDrawBehind. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package d2;

public abstract class d_2 {
    public Params d;

    public abstract Object a(hd.l_2 block);

    /** BuildDrawCacheParams. */
    public abstract static class Params {
        public abstract long c();

        public abstract Object getLayoutDirection();
    }
}
