// Name that the renaming gave to androidx.core.content.ContextCompat's executor statics: mainExecutor is
// getMainExecutor (the context's main executor on API 28 and later).
package compat;

public final class BiometricExecutors {
    private BiometricExecutors() {
    }

    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
