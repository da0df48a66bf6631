// Minified name of androidx.navigation.NavigatorProvider as library copies read it (a is its navigator
// map); only compiles.
package c6;

public abstract class j0_2 {
    public java.util.Map a;
}
