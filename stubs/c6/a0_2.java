// Minified name of androidx.navigation.AnimBuilder: a enter, b exit. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package c6;

public abstract class a0_2 {
    public int a;
    public int b;
}
