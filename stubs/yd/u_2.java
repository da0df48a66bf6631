// Minified name of kotlinx.coroutines.CoroutineStart; UNDISPATCHED is the real one.
package yd;

import kotlinx.coroutines.CoroutineStart;

public final class u_2 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private u_2() {
    }
}
