// Minified name of R8 outlines: f(a, b, c) is a + b + c; i(...) is the key-hash step of a new layout node; b(message) is the exception of a failed
// checkNotNull, merged here.
package i7;

public final class d0_2 {
    private d0_2() {
    }

    public static String f(String first, Object second, String third) {
        return first + second + third;
    }

    public static IllegalStateException b(String message) {
        return new IllegalStateException(message);
    }

    /** the key-hash step of a new layout node: k1.s_2.v(composer, keyHash, setKeyHash), then k1.s_2.B(update, composer) */
    public static void i(int keyHash, k1.r_2 composer, y2.d_2 setKeyHash, k1.r_2 sameComposer, y2.c_2 update) {
        k1.s_2.v(composer, keyHash, setKeyHash);
        k1.s_2.B(update, sameComposer);
    }
}
