// Minified name of androidx.work's WorkerWrapperKt (guess): a(future, worker, continuation) awaits a worker's
// future. Only a library copy calls it, so it only compiles.
package j7;

public final class f0_2 {
    private f0_2() {
    }

    /** the holder of the await helper, as a library copy reads it */
    public static Object a;

    public static Object a(Object future, Object worker, kotlin.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("library copy");
    }
}
