// Stand-in name for DataStore's updateData transform lambda; only a library copy (app.compose.wrappers.WrappedDelegate, which no code builds) uses it, and the served library never runs that copy, so it only compiles.
package app.store;

public final class UpdateLambda implements kotlin.jvm.functions.Function2 {
    public UpdateLambda(kotlin.jvm.functions.Function2 block, Object completion) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("library copy");
    }
}
