// Minified name of androidx.compose.ui.text.font.TypefaceResult.Immutable (d its value). Only a library-copy body (app.compose.wrappers.ContentLambda kind 7) uses it, and the served library never runs it, so it only compiles.
package n3;

public abstract class f0_2 implements g0_2 {
    public Object d;
}
