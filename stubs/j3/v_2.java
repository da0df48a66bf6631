// Minified name of androidx.compose.ui.text.LinkAnnotation. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package j3;

public abstract class v_2 implements b_2 {
}
