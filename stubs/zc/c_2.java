// Minified name of kotlin.coroutines.jvm.internal.ContinuationImpl; u(result) is invokeSuspend.
package zc;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements xc.c_2 {
    public c_2(xc.c_2 completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    /**
     * Final here, so subclasses implement u instead.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
