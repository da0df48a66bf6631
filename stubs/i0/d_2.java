// Minified name of androidx.compose.foundation.lazy.grid.GridItemSpan (a the packed value). Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package i0;

public final class d_2 {
    public long a;
}
