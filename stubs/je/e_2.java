// Minified name of kotlinx.serialization.descriptors.SerialDescriptor.
package je;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
