// Minified name of a Compose foundation indication node (guess: DefaultDebugIndication's instance) whose
// r is its MutableInteractionSource. Only a library copy reads it, so it only compiles.
package z;

public abstract class f0_2 {
    public d0.i_2 r;
}
