// Minified name of androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope, a view model's scope.
package a6;

public final class a_2 implements yd.t_2 {
    public final kotlinx.coroutines.CoroutineScope real;

    public a_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
