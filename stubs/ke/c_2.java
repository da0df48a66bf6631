// Minified name of kotlinx.serialization.encoding.Decoder, holding the real one: i is beginStructure.
package ke;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 i(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
