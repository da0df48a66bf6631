// Stand-in name for the file class of an unidentified library composable (BottomBar); only
// a library copy's restart lambda (app.lockscreen.ParamsLambda kind 1) calls it, and the served library
// never runs that copy, so it only compiles.
package material;

public final class BottomBarKt {
    public static void BottomBar(hd.a_2 onClick, androidx.compose.ui.Modifier modifier, items.ItemSpec spec, s1.d_2 content, k1.r_2 composer,
            int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
