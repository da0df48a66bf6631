// Minified name of androidx.compose.animation.core.AnimateAsStateKt: b(targetValue, animationSpec, label,
// composer, changed, defaults) is animateFloatAsState, whose visibility threshold and finished listener the
// calls lost and always left at their defaults.
package u;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings("unchecked")
    public static k1.u2_2 b(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return k1.u2_2.of(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                (androidx.compose.animation.core.AnimationSpec) animationSpec, 0.01f, label, null, composer, changed,
                defaults | 20));
    }
}
