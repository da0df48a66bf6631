// Minified name of androidx.compose.animation.graphics.vector.Timestamp: a the start, b the duration, c the repeat
// count, d the repeat mode, e the property values holder. Only a library-copy body (app.card.DispatchTask kind 3)
// reads it, and the served library never runs it, so it only compiles.
package x;

public abstract class w_2 {
    public float a;
    public float b;
    public int c;
    public androidx.compose.animation.core.RepeatMode d;
    public Object e;
}
