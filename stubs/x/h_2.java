// Minified name of androidx.compose.animation.graphics.vector.Keyframe: a the fraction, b the value (path nodes),
// c the easing. Only a library-copy body (app.card.DispatchTask kind 3) reads it, and the served library never
// runs it, so it only compiles.
package x;

public abstract class h_2 {
    public float a;
    public Object b;
    public app.coroutine.v_2 c;
}
