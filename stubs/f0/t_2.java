// Minified name of androidx.compose.foundation.layout.ColumnKt: a(arrangement, alignment) is the Column
// measure policy.
package f0;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return new v_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
