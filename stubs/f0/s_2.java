// Minified name of androidx.compose.foundation.layout.BoxScopeInstance's holder: a is the instance, a(modifier,
// alignment) its align.
package f0;

public final class s_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    public z1.p_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return z1.p_2.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
