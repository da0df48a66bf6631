// Minified name of kotlin.jvm.functions.Function1; l(p1) is invoke(p1).
package hd;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        // A suspend lambda gets the caller's continuation as xc.c_2.
        return l(this instanceof zc.i_2 ? xc.c_2.from((kotlin.coroutines.Continuation) p1) : p1);
    }
}
