// Minified name of androidx.navigation.Navigator, as the library copies here see it: c(destination)
// is navigate's destination step, b() its NavigatorState, a() createDestination, d(entries, options) navigate,
// e(entry, savedState) popBackStack; only compiles.
package c6;

public abstract class i0_2 {
    public s_2 c(s_2 destination) {
        throw new UnsupportedOperationException("library copy");
    }

    public j_2 b() {
        throw new UnsupportedOperationException("library copy");
    }

    /** createDestination */
    public s_2 a() {
        throw new UnsupportedOperationException("library copy");
    }

    /** navigate(entries, navOptions, extras) without the extras */
    public void d(java.util.List entries, androidx.navigation.NavOptions navOptions) {
        throw new UnsupportedOperationException("library copy");
    }

    /** popBackStack(popUpTo, savedState) */
    public void e(h_2 popUpTo, boolean savedState) {
        throw new UnsupportedOperationException("library copy");
    }
}
