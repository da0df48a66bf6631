// Minified name of kotlinx.coroutines.CoroutineDispatcher; this one hands its work to a real dispatcher.
package yd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class p_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public p_2(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        // Reports the wrapped dispatcher's name rather than CoroutineDispatcher's default
        // class-and-address string.
        return real.toString();
    }
}
