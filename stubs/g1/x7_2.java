// Minified name of a Material3 class (unidentified) whose r is a MutableInteractionSource; only a library
// copy reads it, so it only compiles.
package g1;

public abstract class x7_2 {
    public d0.i_2 r;
}
