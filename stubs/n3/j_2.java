// Minified name of androidx.compose.ui.text.font.FontFamilyResolverImpl: b(family, weight, style, synthesis)
// is resolve. Only library-copy bodies use it, and the served library never runs them, so its members only
// compile.
package n3;

public abstract class j_2 implements h_2 {
    public g0_2 b(i_2 family, s_2 weight, int style, int synthesis) {
        throw new UnsupportedOperationException("library copy");
    }
}
