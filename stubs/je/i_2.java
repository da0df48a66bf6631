// Minified name of kotlinx.serialization.descriptors.SerialKind.ENUM's holder: o is ENUM. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package je;

public abstract class i_2 {
    public static i_2 o;
}
