// Minified name of androidx.navigation.NavGraph; j is a static flag that a library copy reads. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package c6;

public abstract class u_2 extends s_2 {
    public static int j;
}
