// Minified name of androidx.compose.foundation.text.TextFieldSize: a-e are the layout direction, density,
// font resolver, style and typeface it was measured with, f the packed min size. Only library-copy bodies use
// it, and the served library never runs them, so its members only compile.
package n0;

public final class k1_2 {
    public androidx.compose.ui.unit.LayoutDirection a;
    public w3.c_2 b;
    public n3.h_2 c;
    public j3.w0_2 d;
    public Object e;
    public long f;
}
