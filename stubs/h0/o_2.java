// Minified name of androidx.compose.foundation.lazy.LazyListMeasureResult: f(delta, updateAnimations) is
// copyWithScrollDeltaWithoutRemeasure. Only library-copy bodies use it, so it only compiles.
package h0;

public abstract class o_2 {
    public abstract o_2 f(int delta, boolean updateAnimations);
}
