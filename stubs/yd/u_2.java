// Minified name of kotlinx.coroutines.CoroutineStart; its values are the real ones.
package yd;

import kotlinx.coroutines.CoroutineStart;

public final class u_2 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private u_2() {
    }
}
