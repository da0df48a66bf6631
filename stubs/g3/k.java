// Minified name of androidx.compose.ui.semantics.ScrollAxisRange as a library copy reads it: c is
// reverseScrolling. Only library-copy bodies use it, so it only compiles.
package g3;

public abstract class k {
    public boolean c;
}
