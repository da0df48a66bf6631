// Minified name of kotlinx.serialization.encoding.CompositeEncoder, holding the real one: b is
// shouldEncodeElementDefault, c encodeNullableSerializableElement, a endStructure.
package ke;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Unlike the library's CompositeEncoder, this holder is not itself an encoder and forwards only
 * three of its calls.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 {
    public final CompositeEncoder real;

    public b_2(CompositeEncoder real) {
        this.real = real;
    }

    public boolean b(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    public void c(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void a(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
