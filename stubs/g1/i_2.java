// Minified name of a library holder whose static a is a Dp value of a Material3 defaults holder; only the library copy
// app.background.DefaultValueSupplier reads it, and the served library never runs it, so it only compiles.
package g1;

public final class i_2 {
    public static float a;
    /** a PaddingValues of the same holder, as the library copy app.dialog.DialogContent reads it */
    public static androidx.compose.foundation.layout.PaddingValues g;

    private i_2() {
    }
}
