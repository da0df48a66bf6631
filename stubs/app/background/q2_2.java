// Minified name of an R8-merged Compose animation lambda (one frame of InfiniteTransition's loop); only a
// library copy builds it, so it only compiles.
package app.background;

public final class q2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public q2_2(Object state, Object transition, Object scale, Object scope) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        throw new UnsupportedOperationException("library copy");
    }
}
