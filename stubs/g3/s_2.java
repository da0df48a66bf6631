// Minified name of androidx.compose.ui.semantics.SemanticsNode as a library copy reads it: g is its id. Only
// library-copy bodies use it, so it only compiles.
package g3;

public abstract class s_2 {
    public int g;
}
