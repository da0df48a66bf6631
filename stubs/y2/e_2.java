// Minified name of the node factory type (a Function0 of ComposeUiNode), holding the real one.
package y2;

public final class e_2 implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> real;

    public e_2(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
