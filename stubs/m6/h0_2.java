// Minified name of androidx.room.TransactionElement(dispatcher), a coroutine context element: e is its key, d
// the transaction dispatcher. Only library copies build and read it, so it only compiles.
package m6;

public final class h0_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final Key e = new Key();

    public kotlin.coroutines.ContinuationInterceptor d;

    public h0_2(Object transactionDispatcher) {
        super(e);
        throw new UnsupportedOperationException("library copy");
    }

    /** The key of the element. */
    public static final class Key implements kotlin.coroutines.CoroutineContext.Key<h0_2> {
    }
}
