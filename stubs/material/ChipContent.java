// Stand-in name for a Material slot-content lambda (guess: a chip's content); only a library copy (app.compose.wrappers.ComposableLambda kind 5) uses it, and the served library never runs that copy, so it only compiles.
package material;

public abstract class ChipContent {
    public abstract void render(components.ChipScope scope, k1.r_2 composer, int changed);
}
