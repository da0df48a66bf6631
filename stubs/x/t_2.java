// Minified name of androidx.compose.animation.graphics.vector.PropertyValuesHolderPath: b holds its keyframes
// (x.h_2). Only a library-copy body (app.card.DispatchTask kind 3) reads it, and the served library never runs it,
// so it only compiles.
package x;

public abstract class t_2 {
    public java.util.ArrayList b;
}
