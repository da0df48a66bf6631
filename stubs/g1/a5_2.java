// Minified name of Material3 composables merged by R8; each member is the composable named beside it,
// a null argument standing for that parameter's default.
package g1;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;

public final class a5_2 {
    private a5_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void o(q6_2 hostState, Modifier modifier, kotlin.jvm.functions.Function3 snackbar, k1.r_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost(hostState.real, modifier == null ? Modifier.Companion : modifier, snackbar, composer, changed, defaults);
    }
}
