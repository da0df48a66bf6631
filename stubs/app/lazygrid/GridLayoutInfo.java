// Stand-in name for the lazy grid's measure result; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.lazygrid;

public abstract class GridLayoutInfo {
    public LineProvider lineProvider;

    /** LazyGridSpanLayoutProvider's line lookup */
    public abstract static class LineProvider {
        public abstract Object itemsInLine(int line);
    }
}
