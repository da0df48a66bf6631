// Minified name of kotlinx.serialization.internal.DoubleSerializer; a is the real one.
package le;

public final class v_2 {
    public static final he.a_2 a = he.a_2.of(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);

    private v_2() {
    }
}
