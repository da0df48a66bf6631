// Minified name of androidx.navigation.NavHostController (R8 merged NavController into it); it is a real
// one, so it passes to NavHost and the library. The fields a_3 (context), b (impl), e (deepLinkHandled),
// f (back callback) and g, and a() (back-stack count), are the internals that only library copies read;
// they only compile.
package c6;

import android.content.Context;

public class y_2 extends androidx.navigation.NavHostController {
    public Context a_3;
    public f6.i_2 b;
    public boolean e;
    public BackCallback f;
    public boolean g;

    public y_2(Context context) {
        super(context);
    }

    public final int a() {
        throw new UnsupportedOperationException("library copy");
    }

    /** The OnBackPressedCallback as the library copy uses it: f(enabled) is setEnabled. */
    public abstract static class BackCallback {
        public abstract void f(boolean enabled);
    }
}
