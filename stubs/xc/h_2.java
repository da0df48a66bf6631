// Minified name of kotlin.coroutines.EmptyCoroutineContext; d is the real one.
package xc;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext d = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private h_2() {
    }
}
