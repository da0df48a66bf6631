// Minified name of androidx.compose.material3.DrawerState, holding the real state: the app's drawer
// coroutine calls b(continuation), which is close(). b.h (the current value, as the library copy of its
// Saver reads it) only compiles.
package g1;

public class s1_2 {
    public final androidx.compose.material3.DrawerState real;
    public Anchored b;

    public s1_2(androidx.compose.material3.DrawerState real) {
        this.real = real;
    }

    /** close() */
    public Object b(xc.c_2 completion) {
        return real.close(completion);
    }

    /** The AnchoredDraggableState behind it: h is the current-value state, f the offset state. */
    public abstract static class Anchored {
        /** its float value, as a library copy reads it */
        public float j() {
            throw new UnsupportedOperationException("library copy");
        }

        public k1.u2_2 h;
        public k1.d1 f;
    }
}
