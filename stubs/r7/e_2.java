// Minified name of a library class (unidentified) whose f holds an AnimationState; only a library copy
// reads it, so it only compiles.
package r7;

public abstract class e_2 {
    public Object f;
}
