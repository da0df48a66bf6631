// Minified name of an R8-merged library lambda that an item-placement animation passes as its per-frame block.
// Only the library kinds of app.background.GoalSaveCoroutine use it, and the served library never runs them, so
// its members only compile.
package g1;

public final class y2_2 implements hd.l_2 {
    public y2_2(Object owner, long target) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object l(Object p1) {
        throw new UnsupportedOperationException("library copy");
    }
}
