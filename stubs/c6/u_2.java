// Minified name of androidx.navigation.NavGraph. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package c6;

public abstract class u_2 extends s_2 {
}
