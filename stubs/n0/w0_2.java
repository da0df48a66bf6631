// Minified name of androidx.compose.foundation.text's TextAnnotatorScope: built on a text, b is the result. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package n0;

public final class w0_2 {
    public j3.g_2 b;

    public w0_2(j3.g_2 text) {
        this.b = text;
    }
}
