// Minified name of a Compose foundation listener (unidentified). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package q0;

public abstract class g_2 {
}
