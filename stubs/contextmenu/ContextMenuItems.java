// Stand-in name for foundation's text context-menu items (addTextItems); only a library copy (app.compose.wrappers.ComposableLambda kind 22) uses it, and the served library never runs that copy, so it only compiles.
package contextmenu;

public final class ContextMenuItems {
    private ContextMenuItems() {
    }

    public static void addTextItems(menubuilder.MenuBuilder builder, android.content.Context context, boolean editable, String text,
            long selection) {
        throw new UnsupportedOperationException("library copy");
    }
}
