// Minified name of kotlin.coroutines.ContinuationInterceptor.Key.
package xc;

public final class d_2 {
    public static final kotlin.coroutines.CoroutineContext.Key d = kotlin.coroutines.ContinuationInterceptor.Key;

    private d_2() {
    }
}
