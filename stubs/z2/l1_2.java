// Minified name of a Compose UI platform class (unidentified) whose disposal a library copy's DisposableEffect
// returns; it only compiles.
package z2;

public abstract class l1_2 {
}
