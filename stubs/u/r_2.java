// Minified name of androidx.compose.animation.core.CubicBezierEasing(a, b, c, d); it holds the real easing.
package u;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class r_2 implements Easing {
    public final CubicBezierEasing real;

    public r_2(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
