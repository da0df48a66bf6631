// Minified name of androidx.navigation.NavBackStackEntry as the library copy of NavController.saveState
// reads it: e is its destination (e.e.a the destination id), i its id, k its impl; only compiles.
package c6;

public abstract class h_2 {
    public s_2 e;
    public String i;
    public f6.c_2 k;
}
