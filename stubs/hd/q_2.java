// Minified name of kotlin.jvm.functions.Function3; h(p1, p2, p3) is invoke(p1, p2, p3).
package hd;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
