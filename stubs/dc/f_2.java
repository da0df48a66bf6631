// Minified name of a helper (unidentified) whose b() gives the text that the about screen's version row puts on
// the clipboard (androidx.lifecycle.b_2 kind 5): the version the row shows (guess).
package dc;

public final class f_2 {
    private f_2() {
    }

    public static CharSequence b() {
        return "4.3.0";
    }
}
