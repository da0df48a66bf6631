// Minified name of a Compose UI class (unidentified) whose b() a library copy calls for each entry of a
// node's vector; it only compiles.
package w2;

public abstract class q0_2 {
    public abstract void b();
}
