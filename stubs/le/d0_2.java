// Minified name of kotlinx.serialization.internal.GeneratedSerializer: a() is childSerializers, b(decoder)
// deserialize, c(encoder, value) serialize, d() the descriptor.
package le;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d0_2 extends he.a_2, GeneratedSerializer<Object> {
    he.a_2[] a();

    Object b(ke.c_2 decoder);

    void c(a.a_2 encoder, Object value);

    je.e_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new ke.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(a.a_2.of(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
