// Minified name of kotlin.jvm.functions.Function1; l(p1) is invoke(p1).
package hd;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
