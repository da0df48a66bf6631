// Minified name of a Material3 internal holder whose a is a mutable state (which one is not
// known). Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package h1;

public abstract class m0_2 {
    public k1.y0_2 a;
}
