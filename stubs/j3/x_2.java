// Minified name of androidx.compose.ui.text.MultiParagraph: d(offset) getLineForOffset, f(line) getLineTop, b(line)
// getLineBottom. Only a library-copy body (app.card.DispatchTask kind 6) uses it, and the served library never runs
// it, so it only compiles.
package j3;

public abstract class x_2 {
    public abstract int d(int offset);

    public abstract float f(int line);

    public abstract float b(int line);
}
