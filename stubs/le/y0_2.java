// Minified name of kotlinx.serialization.internal.ObjectSerializer. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package le;

public abstract class y0_2 {
}
