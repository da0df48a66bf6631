// Minified name of androidx.compose.ui.ComposedModifierKt: c(composer, modifier) is materializeModifier,
// a(modifier, factory) composed, the factory getting the modifier and composer as project code sees them.
package z1;

public final class a_2 {
    private a_2() {
    }

    public static p_2 c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return p_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static p_2 a(androidx.compose.ui.Modifier modifier, hd.q_2 factory) {
        return p_2.of(androidx.compose.ui.ComposedModifierKt.composed(modifier,
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (self, composer, changed) -> {
                    return (androidx.compose.ui.Modifier) factory.h(p_2.of(self), k1.r_2.of(composer), changed);
                }));
    }
}
