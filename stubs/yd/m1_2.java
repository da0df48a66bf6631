// Minified name of kotlinx.coroutines.ThreadState (runInterruptible): j updates its state, n throws for
// an illegal one, m() clears the interrupt it may have left.
package yd;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class m1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<m1_2> j = AtomicIntegerFieldUpdater.newUpdater(m1_2.class, "state");

    public volatile int state;
    public final Thread thread = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle i;

    public static void n(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (j.compareAndSet(this, 0, 2)) {
            thread.interrupt();
            j.set(this, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void m() {
        Thread.interrupted();
    }
}
