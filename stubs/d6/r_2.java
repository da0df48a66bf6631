// Minified name of androidx.navigation.compose.ComposeNavigator: e(entry, success) is onTransitionComplete (guess). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package d6;

public abstract class r_2 {
    public abstract void e(c6.h_2 entry, boolean success);
}
