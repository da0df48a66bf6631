// Minified name of androidx.compose.foundation.lazy.grid.LazyGridMeasureResult: f(delta, updateAnimations) is
// copyWithScrollDeltaWithoutRemeasure. Only library-copy bodies use it, so it only compiles.
package i0;

public abstract class r_2 {
    public abstract r_2 f(int delta, boolean updateAnimations);
}
