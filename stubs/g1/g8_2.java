// Minified name of androidx.compose.material3.TooltipState: b() is isVisible, a() dismiss. Only library-copy
// bodies use it, and the served library never runs them, so its members only compile.
package g1;

public interface g8_2 {
    boolean b();

    void a();

    /** show(mutatePriority), as a library copy calls it */
    default Object c(Object priority, Object continuation) {
        throw new UnsupportedOperationException("library copy");
    }
}
