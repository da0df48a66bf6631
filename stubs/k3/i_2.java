// Minified name of androidx.compose.ui.text.android.TextLayout as a library copy reads it: f is its
// android.text.Layout, f(line) the line's end, h(offset, upstream) and i(offset, upstream) the primary and
// secondary horizontal positions. Only library-copy bodies use it, so it only compiles.
package k3;

public abstract class i_2 {
    public android.text.Layout f;

    public abstract int f(int line);

    public abstract float h(int offset, boolean upstream);

    public abstract float i(int offset, boolean upstream);
}
