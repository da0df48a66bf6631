// Minified name of androidx.activity.EdgeToEdge: a(activity, statusBarStyle, navigationBarStyle) is
// enable(...) with the styles given.
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class p_2 {
    private p_2() {
    }

    public static void a(ComponentActivity activity, g0_2 statusBarStyle, g0_2 navigationBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
