// Minified name of androidx.navigation.NavBackStackEntryState as library copies read it (a is its impl);
// only compiles.
package c6;

public abstract class i_2 {
    public f6.d_2 a;
}
