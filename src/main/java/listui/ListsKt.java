package listui;

/**
 * An app list composable, as the restart of app.compose.wrappers.ComposableLambda kind 2 calls it. No code builds
 * that restart, so its body is not known: it throws.
 */
public final class ListsKt {
    private ListsKt() {
    }

    public static void itemList(java.util.List list, java.util.Collection items, k1.r_2 composer, int changed) {
        throw new IllegalStateException("ListsKt.itemList is not in the source tree; only the restart of app.compose.wrappers.ComposableLambda kind 2 calls it, and no code builds that restart");
    }
}
