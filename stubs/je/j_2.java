// Minified name of kotlinx.serialization.descriptors.StructureKind: r is OBJECT. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package je;

public abstract class j_2 {
    public static j_2 r;
}
