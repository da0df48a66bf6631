// Minified name of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a(modifier, connection) is
// nestedScroll(connection) with no dispatcher.
package s2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;

public final class e_2 {
    private e_2() {
    }

    public static z1.p_2 a(Modifier modifier, NestedScrollConnection connection) {
        return z1.p_2.of(NestedScrollModifierKt.nestedScroll(modifier, connection, null));
    }
}
