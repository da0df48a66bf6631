// Minified name of androidx.compose.animation.core.AnimationVector4D as a library copy reads it (a to d its
// components). Only library-copy bodies use it, so it only compiles.
package u;

public abstract class o_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
