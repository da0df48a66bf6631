// Minified name of androidx.datastore.core.Final(finalException), the state of a closed store; only library
// copies build it, so it only compiles.
package g5;

public final class j0_2 {
    public j0_2(Throwable finalException) {
        throw new UnsupportedOperationException("library copy");
    }
}
