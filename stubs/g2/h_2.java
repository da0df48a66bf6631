// Minified name of R8's throw helpers: k throws UnsupportedOperationException with its message; e stands
// for a call to a method that R8 found no implementation of.
package g2;

public final class h_2 {
    private h_2() {
    }

    public static void k(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void e() {
        throw new NullPointerException();
    }
}
