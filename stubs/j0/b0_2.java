// Minified name of a Compose foundation class (unidentified) whose disposal a library copy's DisposableEffect
// returns; it only compiles.
package j0;

public abstract class b0_2 {
}
