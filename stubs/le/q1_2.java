// Minified name of kotlinx.serialization.internal.StringSerializer; a is the real one.
package le;

public final class q1_2 {
    public static final he.a_2 a = he.a_2.of(kotlinx.serialization.internal.StringSerializer.INSTANCE);

    private q1_2() {
    }
}
