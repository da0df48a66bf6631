// Minified name of a Material3 interaction target.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package g1;

public abstract class c2_2 {
}
