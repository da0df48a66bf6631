// Minified name of Compose foundation's KeyCommand: d whether it edits the text. Only library-copy bodies use it,
// and the served library never runs them, so it only compiles.
package n0;

public abstract class j0_2 {
    public boolean d;
}
