// Minified name of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as a library copy uses it:
// a(builder, name, descriptor) is element with defaults, b the annotations. Only library-copy bodies use it,
// so it only compiles.
package je;

public abstract class a_2 {
    public java.util.List b;

    public static void a(a_2 builder, String elementName, Object descriptor) {
        throw new UnsupportedOperationException("library copy");
    }
}
