// Minified name of androidx.work.impl.model.WorkGenerationalId(workSpecId, generation). Only library-copy bodies
// use it, and the served library never runs them, so it only compiles.
package r7;

public final class j_2 {
    public j_2(String workSpecId, int generation) {
        throw new UnsupportedOperationException("library copy");
    }
}
