// Minified name of an R8-merged Compose foundation Function1 (unidentified) whose l(value) a library copy
// calls; it only compiles.
package b0;

public abstract class n_2 {
    public abstract Object l(Object value);
}
