// Minified name of androidx.compose.ui.text.android.style.TypefaceSpan. Only a library-copy body (app.compose.wrappers.ContentLambda kind 7) uses it, and the served library never runs it, so it only compiles.
package m3;

public final class b_2 {
    public b_2(int kind, android.graphics.Typeface typeface) {
        throw new UnsupportedOperationException("library copy");
    }
}
