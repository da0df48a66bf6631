// Minified name of kotlin.text.StringsKt: p0(text, old, new) is replace.
package qd;

public final class n_2 {
    private n_2() {
    }

    public static String p0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
