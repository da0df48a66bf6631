// Minified name of a Compose foundation internal as the library copy app.background.SuspendTask
// sees it. Only library-copy bodies use it, and the served library never runs them, so its members only
// compile.
package app.background;

public abstract class n0_2 {
}
