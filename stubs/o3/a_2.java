// Minified name of androidx.compose.ui.text.input.CommitTextCommand(text, newCursorPosition). Only library-copy
// bodies use it, and the served library never runs them, so it only compiles.
package o3;

public final class a_2 {
    public a_2(String text, int newCursorPosition) {
        throw new UnsupportedOperationException("library copy");
    }
}
