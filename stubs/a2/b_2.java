// Minified name of Compose's throw helpers: p throws IllegalStateException, m IllegalArgumentException.
package a2;

public final class b_2 {
    private b_2() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }
}
