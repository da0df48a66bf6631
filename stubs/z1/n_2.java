// Minified name of a Compose UI class (unidentified) that a library copy adds to a vector; it only compiles.
package z1;

public abstract class n_2 {
}
