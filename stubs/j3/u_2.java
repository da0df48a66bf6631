// Minified name of androidx.compose.ui.text.LinkAnnotation.Url(url, listener): a is its url, b its listener. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package j3;

public class u_2 extends v_2 {
    public String a;
    public t0_2 b;

    public u_2(String url, t0_2 listener) {
        throw new UnsupportedOperationException("library copy");
    }
}
