// Minified name of androidx.compose.foundation.layout.OffsetNode: r and s the x and y offsets (dp), t
// rtlAware. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package f0;

public abstract class k1_2 {
    public float r;
    public float s;
    public boolean t;
}
