// Minified name of androidx.compose.animation.core.EasingKt: b is LinearOutSlowInEasing, d LinearEasing.
package u;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private x_2() {
    }
}
