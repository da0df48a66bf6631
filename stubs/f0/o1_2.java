// Minified name of a Compose foundation layout offset node: r and s the x and y offsets (dp), v
// rtlAware. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package f0;

public abstract class o1_2 {
    public float r;
    public float s;
    public boolean v;
}
