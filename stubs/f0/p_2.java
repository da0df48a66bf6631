// Minified name of androidx.compose.foundation.layout.BoxKt: d(alignment, propagateMinConstraints) is the
// Box measure policy, e(alignment, composer, changed) the remembered one.
package f0;

public final class p_2 {
    private p_2() {
    }

    public static w2.p0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new w2.p0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints = false) */
    public static w2.p0_2 e(androidx.compose.ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new w2.p0_2(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer,
                changed));
    }
}
