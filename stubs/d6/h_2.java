// Minified name of androidx.navigation.compose.ComposeNavigator.Destination: i is its content (a Function4 of the
// animated-content scope, the entry, the composer and the changed flags). Only library-copy bodies use it, and
// the served library never runs them, so it only compiles.
package d6;

public abstract class h_2 extends c6.s_2 {
    public hd.r_2 i;
}
