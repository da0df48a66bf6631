// Minified name of kotlin.jvm.functions.Function3; h(p1, p2, p3) is invoke(p1, p2, p3).
package hd;

public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // A suspend lambda gets a real scope as yd.t_2 and the caller's continuation as xc.c_2.
        return this instanceof zc.i_2 ? h(yd.t_2.from(p1), p2, xc.c_2.from((kotlin.coroutines.Continuation) p3)) : h(p1, p2, p3);
    }
}
