// Minified name of a Material3 defaults holder as the library copy app.dialog.DialogContent reads it; the served
// library never runs that copy, so it only compiles.
package g1;

public final class i_2 {
    /** a PaddingValues of the holder */
    public static androidx.compose.foundation.layout.PaddingValues g;

    private i_2() {
    }
}
