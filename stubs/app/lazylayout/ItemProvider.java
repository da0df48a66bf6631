// Stand-in name for the lazy list's item provider as prefetch reads it; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.lazylayout;

public abstract class ItemProvider {
    public long constraints;
}
