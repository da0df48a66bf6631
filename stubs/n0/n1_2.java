// Minified name of androidx.compose.foundation.text.TextLinkScope: b is the text, c its annotators. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package n0;

public abstract class n1_2 {
    public j3.g_2 b;
    public x1.q_2 c;
}
