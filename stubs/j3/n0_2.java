// Minified name of androidx.compose.ui.text.SpanStyle: c, d, e and f are its font weight, style, synthesis
// and family. Only library-copy bodies use it, and the served library never runs them, so its members only
// compile.
package j3;

public abstract class n0_2 {
    public n3.s_2 c;
    public n3.o_2 d;
    public n3.p_2 e;
    public n3.i_2 f;
}
