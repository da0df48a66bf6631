// Minified name of kotlin.jvm.functions.Function2; i(p1, p2) is invoke(p1, p2).
package hd;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
