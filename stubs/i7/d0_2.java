// Minified name of R8's string outline: f(a, b, c) is a + b + c.
package i7;

public final class d0_2 {
    private d0_2() {
    }

    public static String f(String first, Object second, String third) {
        return first + second + third;
    }
}
