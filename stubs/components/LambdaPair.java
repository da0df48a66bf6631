// Stand-in name for the lazy grid's resolved cells (sizes and positions of the columns); only a library copy (app.compose.wrappers.ComposableLambda kind 8) uses it, and the served library never runs that copy, so it only compiles.
package components;

public final class LambdaPair {
    public LambdaPair(int kind, int[] sizes, int[] positions) {
        throw new UnsupportedOperationException("library copy");
    }
}
