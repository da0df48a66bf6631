// Minified name of androidx.compose.ui.semantics.SemanticsPropertiesKt: f(receiver, role) sets the role,
// c(receiver, text) the content description. Only library-copy bodies call them, so they only compile.
package g3;

public final class y_2 {
    private y_2() {
    }

    public static void f(a0_2 receiver, int role) {
        throw new UnsupportedOperationException("library copy");
    }

    public static void c(a0_2 receiver, String contentDescription) {
        throw new UnsupportedOperationException("library copy");
    }
}
