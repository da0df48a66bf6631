// Minified name of androidx.compose.runtime.tooling.ComposeStackTraceFrame as the app's Compose version built
// it: a is its source line, b its group offset. Only library-copy bodies in app.background use it, and the
// served library never runs them, so its members only compile.
package y1;

public final class b_2 {
    public final int a;
    public final Integer b;

    public b_2(int a, Object sourceInformation, Integer b) {
        this.a = a;
        this.b = b;
    }
}
