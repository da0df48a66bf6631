// Minified name of androidx.compose.runtime.tooling.DiagnosticComposeException, made of y1.b_2 frames. Only
// library-copy bodies in app.background use it, and the served library never runs them, so its members only
// compile.
package y1;

public final class a_2 extends RuntimeException {
    public a_2(java.util.List entries) {
    }
}
