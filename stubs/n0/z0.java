// Minified name of a Compose foundation text gesture observer (guess). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package n0;

public abstract class z0 {
}
