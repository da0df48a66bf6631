// Minified name of kotlinx.serialization.internal.StringSerializer; a is the real one, b its descriptor.
package le;

public final class q1_2 {
    public static final he.a_2 a = he.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private q1_2() {
    }
}
