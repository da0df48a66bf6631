// Stand-in name for a Material slot-content lambda (guess: a text field's decoration); only a library copy (app.compose.wrappers.ComposableLambda kind 6) uses it, and the served library never runs that copy, so it only compiles.
package material;

public abstract class FieldContent {
    public abstract void render(FieldScope scope, k1.r_2 composer, int changed);
}
