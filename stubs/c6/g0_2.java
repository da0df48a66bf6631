// Minified name of androidx.navigation.NavType. Only library-copy bodies use it, and the served library never
// runs them, so its members only compile.
package c6;

public abstract class g0_2 {
}
