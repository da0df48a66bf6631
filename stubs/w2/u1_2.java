// Minified name of a Compose UI window-insets ruler type (unidentified) that a library copy iterates; it only
// compiles.
package w2;

public interface u1_2 {
}
