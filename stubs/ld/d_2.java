// Minified name of kotlin.random.Random.Default; d draws from the platform's random source.
package ld;

public final class d_2 extends a_2 {
    public static final d_2 d = new d_2();

    private final java.util.Random random = new java.util.Random();

    @Override
    public java.util.Random a() {
        return random;
    }
}
