// Minified name of androidx.compose.ui.geometry.Size, boxed (a the packed value). Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package f2;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
