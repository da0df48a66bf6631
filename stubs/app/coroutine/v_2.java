// Minified name of androidx.compose.animation.core.Easing: a(fraction) is transform(fraction).
package app.coroutine;

public interface v_2 extends androidx.compose.animation.core.Easing {
    float a(float fraction);

    @Override
    default float transform(float fraction) {
        return a(fraction);
    }
}
