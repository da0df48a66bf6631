// Minified name of androidx.navigation.NavOptionsBuilder: a the animation builder, b the popUpTo id, c
// restoreState. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package c6;

public abstract class c0_2 {
    public a0_2 a;
    public int b;
    public boolean c;
}
