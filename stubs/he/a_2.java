// Minified name of kotlinx.serialization.KSerializer; of(serializer) hands a real one to project code.
package he;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends KSerializer<Object> {
    /** getDescriptor(), as the library copy of navigation's route builder (app.compose.wrappers.ContentLambda kind 3) reads it */
    default je.e_2 d() {
        SerialDescriptor descriptor = getDescriptor();
        if (descriptor instanceof je.e_2) {
            return (je.e_2) descriptor;
        }
        // A descriptor that is not already a je.e_2 is wrapped in a proxy: default methods of
        // je.e_2 run on the proxy itself, and every other call goes to the real descriptor.
        return (je.e_2) java.lang.reflect.Proxy.newProxyInstance(je.e_2.class.getClassLoader(), new Class<?>[] {je.e_2.class},
                (proxy, method, args) -> method.isDefault()
                        ? java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args)
                        : method.invoke(descriptor, args));
    }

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
