// Stand-in name for the file class of foundation's ContextMenuItem composable
// (androidx.compose.foundation.contextmenu.ContextMenuUi); only a library copy (ContextMenuContent) calls it, and
// the served library never runs that copy, so it only compiles.
package app.compose.wrappers;

public final class ContextMenuItems {
    private ContextMenuItems() {
    }

    public static void item(String label, boolean enabled, ContextMenuColors colors, androidx.compose.ui.Modifier modifier,
            hd.q_2 leadingIcon, hd.a_2 onClick, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
