// Minified name of a Compose foundation text class (unidentified) whose a() a library copy calls; it only
// compiles.
package n0;

public abstract class v0_2 {
    public abstract void a();
}
