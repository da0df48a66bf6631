// Minified name of androidx.compose.ui.text.AnnotatedString: e is its text. Only library-copy bodies use it,
// and the served library never runs them, so its members only compile.
package j3;

public abstract class g_2 {
    public String e;
}
