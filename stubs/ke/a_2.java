// Minified name of kotlinx.serialization.encoding.CompositeDecoder, holding the real one: g is
// decodeElementIndex, w decodeNullableSerializableElement, o decodeSerializableElement, m, j and s
// decode a long, a double and a string element, a is endStructure.
package ke;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int g(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public Object w(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return real.decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    public Object o(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return real.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public long m(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public double j(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    public String s(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public void a(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
