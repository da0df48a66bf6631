// Minified name of a Material3 content scope that a library copy hands to its content (app.dialog.DialogContent
// kind 6). Only library-copy bodies use it, and the served library never runs them, so it only compiles.
package g1;

public interface i5_2 {
}
