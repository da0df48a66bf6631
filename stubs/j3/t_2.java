// Minified name of androidx.compose.ui.text.LinkAnnotation.Clickable: a is its tag, b its listener. Only
// library-copy bodies use it, so it only compiles.
package j3;

public class t_2 extends v_2 {
    public String a;
    public t0_2 b;

    public t_2(String tag, t0_2 listener) {
        throw new UnsupportedOperationException("library copy");
    }
}
