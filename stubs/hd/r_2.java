// Minified name of kotlin.jvm.functions.Function4; p(p1, p2, p3, p4) is invoke(p1, p2, p3, p4).
package hd;

public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
