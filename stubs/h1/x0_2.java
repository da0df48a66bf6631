// Minified name of a Material3 scope that a library copy hands to its content (app.dialog.DialogContent's default
// kind). Only library-copy bodies use it, and the served library never runs them, so it only compiles.
package h1;

public interface x0_2 {
}
