// Minified name of androidx.navigation.NavDestination: f is its parent, e its impl (a the id), a(arguments)
// addInDefaultArgs. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package c6;

public abstract class s_2 {
    public s_2() {
    }

    /** NavDestination(navigator), as the dialog navigator copy's destination calls it */
    public s_2(i0_2 navigator) {
        throw new UnsupportedOperationException("library copy");
    }

    public u_2 f;
    public Impl e;

    public android.os.Bundle a(android.os.Bundle arguments) {
        throw new UnsupportedOperationException("library copy");
    }

    /** NavDestinationImpl: a is the id. */
    public abstract static class Impl {
        public int a;
    }
}
