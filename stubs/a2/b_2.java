// Minified name of Compose's throw helpers (R8 outlines): p throws IllegalStateException, m and f
// IllegalArgumentException, h IndexOutOfBoundsException, r IOException.
package a2;

public final class b_2 {
    private b_2() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void h(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void r(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
