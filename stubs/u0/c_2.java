// Minified name of a Compose foundation context-menu internal (guess: the text context-menu area):
// b(onDismiss, composer, changed) shows its menu. Only library-copy bodies use it, and the served
// library never runs them, so its members only compile.
package u0;

public abstract class c_2 {
    public abstract void b(hd.a_2 onDismiss, k1.r_2 composer, int changed);
}
