// Minified name of androidx.compose.ui.semantics.SemanticsActions: e is the ScrollByOffset key. Only
// library-copy bodies read it, so it only compiles.
package g3;

public final class m_2 {
    public static Object e;

    private m_2() {
    }
}
