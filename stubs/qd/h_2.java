// Minified name of kotlin.text.StringsKt: h0 is trimIndent.
package qd;

public final class h_2 {
    private h_2() {
    }

    public static String h0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
