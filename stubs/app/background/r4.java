// Stand-in name for a Compose foundation text-selection handle draw block. Only a
// library-copy body (GoalQuery kind 3) builds it, and the served library never runs that copy, so it
// only compiles.
package app.background;

public final class r4 implements hd.l_2 {
    public r4(float halfWidth, g2.g_2 outline, g2.n_2 colorFilter) {
    }

    @Override
    public Object l(Object drawScope) {
        throw new UnsupportedOperationException("library copy");
    }
}
