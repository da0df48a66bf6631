// Minified name of kotlinx.coroutines.Job: f is cancel, q is join, C is invokeOnCompletion.
package yd;

import java.util.concurrent.CancellationException;

public interface w0_2 {
    kotlinx.coroutines.Job job();

    default void f(CancellationException cause) {
        job().cancel(cause);
    }

    default Object q(xc.c_2 completion) {
        return job().join(completion);
    }

    default kotlinx.coroutines.DisposableHandle C(kotlin.jvm.functions.Function1 handler) {
        return job().invokeOnCompletion(handler);
    }
}
