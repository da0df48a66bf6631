// Minified name of androidx.compose.animation.graphics.vector.PathPropertyValues: a holds its timestamps (x.w_2).
// Only a library-copy body (app.card.DispatchTask kind 3) reads it, and the served library never runs it, so it
// only compiles.
package x;

public abstract class k {
    public java.util.ArrayList a;
}
