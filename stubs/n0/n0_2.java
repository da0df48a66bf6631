// Minified name of Compose foundation statics merged by R8: f(modifier, manager, content, composer, changed)
// is ContextMenuArea. Only library-copy bodies use it, and the served library never runs them, so its members
// only compile.
package n0;

public final class n0_2 {
    private n0_2() {
    }

    public static void f(z1.p_2 modifier, y0.s0_2 manager, s1.d_2 content, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }

    /** ceilToIntPx; only a library copy calls it */
    public static int m(float value) {
        throw new UnsupportedOperationException("library copy");
    }
}
