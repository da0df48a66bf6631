// Minified name of kotlinx.coroutines.Deferred (a CompletableDeferred here); s is await.
package yd;

public final class l_2 extends d1 {
    public l_2(kotlinx.coroutines.CompletableDeferred<Object> deferred) {
        super(deferred);
    }

    public final Object s(xc.c_2 completion) {
        return ((kotlinx.coroutines.Deferred<?>) job).await(completion);
    }
}
