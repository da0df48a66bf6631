// Minified name of androidx.compose.material3.SheetState, holding the real one (real); d is what the
// library copy of its Saver reads (d.d the current value), which only compiles.
package g1;

public class c6_2 {
    public final androidx.compose.material3.SheetState real;
    public Anchored d;

    public c6_2(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    /** The AnchoredDraggableState behind it: d is the current-value state. */
    public abstract static class Anchored {
        public k1.u2_2 d;
        /** confirmValueChange, as a library-copy lambda calls it. */
        public hd.l_2 c;
        /** The offset state (f.j() the offset), as a library-copy lambda reads it. */
        public k1.d1 f;
    }
}
