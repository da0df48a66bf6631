// Minified name of androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b is LocalContext, f
// LocalView.
package z2;

public final class j0_2 {
    public static final k1.v2_2 b =
            new k1.v2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final k1.v2_2 f =
            new k1.v2_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    private j0_2() {
    }
}
