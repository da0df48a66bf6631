// Minified name of a Material3 class that a merged lambda's constructor takes and drops (which one is
// not known). Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package g1;

public abstract class q7_2 {
}
