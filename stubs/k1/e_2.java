// Minified name of a Compose runtime value source handed to a produce-state block.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package k1;

public abstract class e_2 {
}
