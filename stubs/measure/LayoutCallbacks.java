// Stand-in name for a Compose UI layout-callback modifier (onPlaced, per its name) used by a
// foundation text internal. Only the copy of that library code uses it, and the served
// library never calls that copy, so its members only compile.
package measure;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static z1.p_2 onPlaced(androidx.compose.ui.Modifier modifier, hd.l_2 callback) {
        throw new UnsupportedOperationException("library copy");
    }
}
