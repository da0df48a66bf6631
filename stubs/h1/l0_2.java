// Minified name of a Compose foundation pointer event of an anchored drag.
// Only library variants of the copy app.background.SuspendTask use it, and the served library
// never runs them, so its members only compile.
package h1;

public abstract class l0_2 {
}
