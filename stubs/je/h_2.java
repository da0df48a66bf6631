// Minified name of kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL's holder: o is CONTEXTUAL. Only
// library-copy bodies read it, so it only compiles.
package je;

public abstract class h_2 {
    public static h_2 o;
}
