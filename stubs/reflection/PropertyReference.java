// Stand-in name for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference read as a Function0); only a library copy (app.compose.wrappers.ComposableLambda kind 15) uses it, and the served library never runs that copy, so it only compiles.
package reflection;

public final class PropertyReference implements kotlin.jvm.functions.Function0<Object> {
    public PropertyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int kind) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("library copy");
    }
}
