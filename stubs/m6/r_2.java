// Minified name of R8's throw helpers: a is a when without a matching branch, g and m an exhausted
// collection, s a failed check with its message in three parts.
package m6;

public final class r_2 {
    private r_2() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void g(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void m() {
        throw new java.util.NoSuchElementException();
    }

    public static void s(String first, String second, String third) {
        throw new IllegalStateException(first + second + third);
    }
}
