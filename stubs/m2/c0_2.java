// Minified name of a Compose vector class (unidentified) that a library copy hands to a node; it only
// compiles.
package m2;

public abstract class c0_2 {
}
