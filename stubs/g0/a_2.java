// Minified name of an R8 outline of Kotlin's require: a(message) throws IllegalArgumentException(message).
package g0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
