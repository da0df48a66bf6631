// Minified name of androidx.compose.ui.semantics.SemanticsProperties: v is the VerticalScrollAxisRange key.
// Only library-copy bodies read it, so it only compiles.
package g3;

public final class w_2 {
    public static Object v;

    private w_2() {
    }
}
