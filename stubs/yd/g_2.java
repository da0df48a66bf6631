// Minified name of kotlinx.coroutines.CancellableContinuationImpl, holding the real one: k is resumeWith,
// n is cancel, r is getResult, h is the context.
package yd;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class g_2 {
    public final CancellableContinuationImpl<Object> real;
    public final xc.g_2 h;

    public g_2(int resumeMode, xc.c_2 delegate) {
        this.real = new CancellableContinuationImpl<>(delegate, resumeMode);
        this.h = ((t_2) real::getContext).m();
    }

    /** invokeOnCancellation(handler), as a library copy calls it */
    public final void x(Object handler) {
        throw new UnsupportedOperationException("library copy");
    }

    public final void s() {
        real.initCancellability();
    }

    public final void k(Object result) {
        real.resumeWith(result instanceof tc.j_2 ? kotlin.ResultKt.createFailure(((tc.j_2) result).a) : result);
    }

    public final boolean n(Throwable cause) {
        return real.cancel(cause);
    }

    public final Object r() {
        return real.getResult();
    }
}
