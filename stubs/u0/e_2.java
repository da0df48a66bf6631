// Minified name of a Compose foundation context-menu internal (guess): x(coordinates) is a packed position. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package u0;

public abstract class e_2 {
    public abstract long x(w2.w_2 coordinates);
}
