// Minified name of androidx.datastore.core.Message.Update as the library copy of its undelivered-message
// handler reads it (b is the pending ack); only compiles.
package g5;

public class k0_2 {
    public yd.d1 b;

    protected k0_2() {
    }

    /** Message.Update(transform, ack, lastState, callerContext) */
    public k0_2(Object transform, Object ack, Object lastState, Object callerContext) {
        throw new UnsupportedOperationException("library copy");
    }
}
