/*
 * Future completed from outside: setValue stores the value, substituting the NULL marker for null,
 * through a compare-and-set that succeeds only while no value is present, and then runs
 * completion.
 */
package app.future;

public final class SettableFuture extends AbstractFuture {

    public SettableFuture() {
    }

    public final boolean setValue(Object obj) {
        if (obj == null) {
            obj = AbstractFuture.NULL;
        }
        // A second call loses the compare-and-set and returns false without running complete.
        if (!ATOMIC_HELPER.casValue(this, null, obj)) {
            return false;
        }
        AbstractFuture.complete(this);
        return true;
    }

    /** Always throws a NullPointerException. */
    @Override
    public final boolean setException(Throwable th) {
        throw null;
    }
}
