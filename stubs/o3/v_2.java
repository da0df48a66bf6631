// Minified name of androidx.compose.ui.text.input.TextFieldValue: a is its text, b its packed selection. Only
// library-copy bodies use it, and the served library never runs them, so its members only compile.
package o3;

public final class v_2 {
    public final j3.g_2 a;
    public final long b;
    public final Object c;


    public v_2(j3.g_2 text, long selection, Object composition) {
        throw new UnsupportedOperationException("library copy");
    }

    /** copy(value, text, selection) with a mask of the defaults */
    public static v_2 a(v_2 value, j3.g_2 text, long selection, int mask) {
        throw new UnsupportedOperationException("library copy");
    }
}
