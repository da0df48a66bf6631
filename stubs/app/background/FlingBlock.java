// Stand-in name for a Compose foundation internal. Only the copies of that
// library code in app.background use it, and the served library never calls those copies, so its
// members only compile.
package app.background;

public final class FlingBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FlingBlock(float velocity, Object holder, Object scope, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
