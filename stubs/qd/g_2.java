// Minified name of kotlin.text.StringsKt: E0 is isBlank, u0 is contains.
package qd;

import kotlin.text.StringsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
