// Minified name of kotlinx.serialization.KSerializer; of(serializer) hands a real one to project code.
package he;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends KSerializer<Object> {
    static a_2 of(KSerializer serializer) {
        if (serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new a_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }
        };
    }
}
