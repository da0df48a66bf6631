// Minified name of kotlinx.coroutines.sync.MutexImpl, holding the real mutex: b(owner) is unlock. k is
// the updater of the owner field that a library copy clears; it acts on this holder's own field.
package ge;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class c_2 {
    public static final AtomicReferenceFieldUpdater<c_2, Object> k =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public final kotlinx.coroutines.sync.Mutex real;
    public volatile Object owner;

    public c_2(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    public void b(Object lockOwner) {
        real.unlock(lockOwner);
    }
}
