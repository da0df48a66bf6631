// Minified name of androidx.compose.ui's SessionMutex.Session: a is its job, b its value.
package z1;

public final class r_2 {
    public final yd.d1 a;
    public final Object b;

    public r_2(yd.d1 job, Object value) {
        this.a = job;
        this.b = value;
    }
}
