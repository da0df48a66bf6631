// Minified name of kotlinx.coroutines.internal.ThreadLocalElement as the library copies of ThreadContext
// read it (d the value, e the thread local); only compiles. Built with (value, threadLocal) under the real
// thread-local key.
package de;

public class w_2 extends xc.a_2 {
    public Object d;
    public ThreadLocal e;

    public w_2(Object value, ThreadLocal threadLocal) {
        super(new kotlinx.coroutines.internal.ThreadLocalKey(threadLocal));
        this.d = value;
        this.e = threadLocal;
    }
}
