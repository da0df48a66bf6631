// Stand-in name for a Material slot-content lambda (guess: a text's content); only a library copy (app.compose.wrappers.ComposableLambda kind 7) uses it, and the served library never runs that copy, so it only compiles.
package material;

public abstract class TextContent {
    public abstract void render(TextScope scope, k1.r_2 composer, int changed);
}
