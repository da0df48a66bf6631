// Minified name of kotlinx.serialization.internal.EnumSerializer: a is its values. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package le;

public abstract class z_2 {
    public Enum[] a;
}
