// Stand-in name for androidx.compose.ui.unit.IntRect; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.unit;

public abstract class IntBounds {
    public int left;
    public int top;
}
