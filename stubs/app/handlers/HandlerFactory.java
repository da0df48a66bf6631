// Name that the renaming gave to androidx.core.os.HandlerCompat (createAsync); only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.handlers;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Object createAsync(android.os.Looper looper) {
        throw new UnsupportedOperationException("library copy");
    }
}
