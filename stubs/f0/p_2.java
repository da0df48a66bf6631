// Minified name of androidx.compose.foundation.layout.BoxKt: d(alignment, propagateMinConstraints) is the
// Box measure policy.
package f0;

public final class p_2 {
    private p_2() {
    }

    public static w2.p0_2 d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new w2.p0_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
