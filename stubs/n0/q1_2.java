// Minified name of Compose foundation's TextFieldState as a library copy reads it: e whether the handle is shown.
// Only library-copy bodies use it, and the served library never runs them, so it only compiles.
package n0;

public abstract class q1_2 {
    public boolean e;
}
