// Minified name of kotlin.jvm.functions.Function2; i(p1, p2) is invoke(p1, p2).
package hd;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend lambda gets a real scope as yd.t_2 and the caller's continuation as xc.c_2.
        return this instanceof zc.i_2 ? i(yd.t_2.from(p1), xc.c_2.from((kotlin.coroutines.Continuation) p2)) : i(p1, p2);
    }
}
