// Stand-in name for an R8 outline of Compose's layout-node setup (Updater.set of the compound
// key hash): setCompositeKeyHash(hash, composer, setter, composer, onSet) is k1.s_2.v(composer, hash, setter)
// followed by k1.s_2.B(onSet, composer), as the inlined Layout calls them elsewhere.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static void setCompositeKeyHash(int hash, k1.r_2 composer, y2.d_2 setter, k1.r_2 applyComposer, y2.c_2 onSet) {
        k1.s_2.v(composer, hash, setter);
        k1.s_2.B(onSet, applyComposer);
    }
}
