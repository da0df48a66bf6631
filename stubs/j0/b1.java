// Minified name of an R8-merged Function1(kind, captured, cause) (kind 2 is the Recomposer's completion
// handler); only library copies build it, so it only compiles.
package j0;

public final class b1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b1(int kind, Object captured, Throwable cause) {
        throw new UnsupportedOperationException("library copy");
    }

    /** kind 6: the dispose effect of foundation's tap-and-press text-field modifier (app.compose.wrappers.ContentLambda kind 5) */
    public b1(int kind, Object captured, Object second) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("library copy");
    }
}
