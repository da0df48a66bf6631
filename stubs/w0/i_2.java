// Minified name of androidx.compose.foundation.text.input.internal.CursorAnimationState. Compile-only:
// the constructor takes animate, and b is the animation job slot (animationJob) that the library copy
// in GoalCoroutine label 11 swaps.
package w0;

public class i_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    /** the cursor alpha */
    public k1.d1 c;

    public i_2(boolean animate) {
        throw new UnsupportedOperationException("library copy");
    }
}
