// Minified name of androidx.compose.foundation.layout.RowKt: a(arrangement, alignment) is the Row measure
// policy.
package f0;

import androidx.compose.runtime.Composer;

public final class v1_2 {
    private v1_2() {
    }

    public static x1_2 a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return new x1_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
