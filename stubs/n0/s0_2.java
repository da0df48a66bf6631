// Minified name of a Compose foundation text class (unidentified) whose a is a MutableInteractionSource
// (guess); only a library copy reads it, so it only compiles.
package n0;

public abstract class s0_2 {
    public d0.i_2 a;
}
