// Minified name of androidx.compose.runtime.RecomposeScopeImpl as a ScopeUpdateScope: the project stores
// its restart block in d, and the composer hands it to the real scope (see r_2).
package k1;

public final class r1_2 {
    public final androidx.compose.runtime.ScopeUpdateScope real;
    public hd.p_2 d;

    r1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
    }

    /** release, as slot removal calls it; only a library copy (app.compose.wrappers.ComposableLambda kind 13) does, so it
     * only compiles */
    public void release() {
        throw new UnsupportedOperationException("library copy");
    }

    /** invalidate */
    public void b() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }
}
