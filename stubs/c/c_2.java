// Minified name of an R8-merged androidx.compose.runtime.DisposableEffectResult(kind, captured) of library
// effects (dialog, tooltip and node disposals); only library copies build it, so it only compiles.
package c;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public c_2(int kind, Object captured) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("library copy");
    }
}
