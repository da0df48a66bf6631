// Minified name of kotlinx.coroutines.CoroutineExceptionHandlerKt: l(context, error) is handleCoroutineException.
package yd;

public final class z0 {
    private z0() {
    }

    public static void l(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }
}
