// Minified name of a ComposeUiNode setter (a Function2 of node and value), holding the real one.
package y2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final kotlin.jvm.functions.Function2 real;

    public d_2(kotlin.jvm.functions.Function2 real) {
        this.real = real;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        real.invoke(node, value);
        return kotlin.Unit.INSTANCE;
    }
}
