// Minified name of androidx.compose.foundation.layout.OffsetPxNode: r the offset block (returns an
// IntOffset), s rtlAware. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package f0;

public abstract class m1_2 {
    public hd.l_2 r;
    public boolean s;
}
