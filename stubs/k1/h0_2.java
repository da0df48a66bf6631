// Minified name of androidx.compose.runtime.DisposableEffectResult: a() is dispose().
package k1;

public interface h0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
