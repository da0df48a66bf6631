// Minified name of a Compose runtime class (unidentified) whose disposal a library copy's DisposableEffect
// returns; it only compiles.
package k1;

public abstract class u_2 {
}
