// Minified name of androidx.compose.foundation.text's LegacyTextFieldState: b() is hasFocus, d() the layout result, a the text delegate. Only library
// copies (the text-field cursor) read it; only compiles.
package n0;

public abstract class r0_2 {
    /** the text delegate: a is its text */
    public TextDelegate a;

    public abstract boolean b();

    /** the layout result, as app.card.DispatchTask kind 6 reads it */
    public abstract l1_2 d();

    /** androidx.compose.foundation.text.TextDelegate. */
    public abstract static class TextDelegate {
        public j3.g_2 a;
    }
}
