// Minified name of androidx.compose.material3.RadioButtonKt: a is RadioButton(selected, onClick, modifier,
// enabled, colors) without the interaction source, which the call lost and always left at its default.
package g1;

public final class y4_2 {
    /** The radio button's stroke width in dp; only a library copy reads it, so it only compiles. */
    public static float c;

    private y4_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, androidx.compose.material3.RadioButtonColors colors, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, enabled, colors, null, composer, changed,
                defaults | 32);
    }
}
