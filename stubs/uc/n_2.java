// Minified name of kotlin.collections.CollectionsKt__IterablesKt: O(iterable, default) is collectionSizeOrDefault.
package uc;

public final class n_2 {
    private n_2() {
    }

    public static int O(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
