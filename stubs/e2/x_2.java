// Minified name of a Compose UI input event that a Material3 merged lambda hands to a coroutine (which
// one is not known). Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package e2;

public abstract class x_2 {
}
