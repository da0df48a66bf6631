// Minified name of androidx.navigation.CollectionNavType. Only library-copy bodies use it, and the served
// library never runs them, so its members only compile.
package c6;

public abstract class e_2 extends g0_2 {
}
