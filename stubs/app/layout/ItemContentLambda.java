// Stand-in name for a lazy list prefetch lambda (the item content to compose ahead); only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.layout;

public final class ItemContentLambda {
    public ItemContentLambda(int index, app.lazylayout.ItemProvider provider) {
        throw new UnsupportedOperationException("library copy");
    }
}
