// Minified name of kotlinx.coroutines.CoroutineExceptionHandlerKt: l(context, error) is handleCoroutineException.
package yd;

public final class z0 {
    private z0() {
    }

    public static void l(kotlin.coroutines.CoroutineContext context, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, error);
    }

    /** a handler's invoke(error), as the library copy app.calendar.DatePickerCallback kind 10 calls it; only compiles */
    public void l(Throwable error) {
        throw new UnsupportedOperationException("library copy");
    }
}
