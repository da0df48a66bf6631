// Minified name of androidx.compose.ui.text.font.FontSynthesis (a boxed value in a). Only library-copy bodies
// use it, and the served library never runs them, so its members only compile.
package n3;

public final class p_2 {
    public int a;
}
