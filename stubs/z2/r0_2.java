// Minified name of androidx.compose.ui.platform.UriHandler: a(uri) is openUri. Only library-copy bodies use
// it, and the served library never runs them, so its members only compile.
package z2;

public interface r0_2 {
    void a(String uri);
}
