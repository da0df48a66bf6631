// Minified name of androidx.compose.ui.text.AnnotatedString.Range: a is its item, static a(range, item, start,
// mask) copy$default. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package j3;

public abstract class e_2 {
    public Object a;

    public static e_2 a(e_2 range, Object item, int start, int mask) {
        throw new UnsupportedOperationException("library copy");
    }
}
