// Minified name of kotlinx.serialization.internal.LongSerializer; a is the real one.
package le;

public final class q0_2 {
    public static final he.a_2 a = he.a_2.of(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    private q0_2() {
    }
}
