// Name that the renaming gave to kotlin.collections.CollectionsKt (collectionSizeOrDefault); only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        throw new UnsupportedOperationException("library copy");
    }
}
