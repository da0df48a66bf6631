// Stand-in name for foundation's LazyLayoutItemContentFactory file statics (SkippableItem); only a library copy (app.compose.wrappers.ComposableLambda kind 9) uses it, and the served library never runs that copy, so it only compiles.
package lazylayout;

public final class LazyItemsKt {
    private LazyItemsKt() {
    }

    public static void skippableItem(ItemProvider provider, Object stateHolder, int index, Object key, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
