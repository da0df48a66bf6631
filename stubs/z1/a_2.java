// Minified name of androidx.compose.ui.ComposedModifierKt: c(composer, modifier) is materializeModifier.
package z1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return p_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
