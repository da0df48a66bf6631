// Minified name of a block applied to a ComposeUiNode (a Function1 of the node).
package y2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 real;

    public c_2(kotlin.jvm.functions.Function1 real) {
        this.real = real;
    }

    @Override
    public kotlin.Unit invoke(Object node) {
        real.invoke(node);
        return kotlin.Unit.INSTANCE;
    }
}
