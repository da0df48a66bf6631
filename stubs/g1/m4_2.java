// Minified name of androidx.compose.material3.OutlinedTextFieldKt: a is OutlinedTextField(String, ...).
// R8 kept 17 of its 23 parameters: value, onValueChange, modifier, enabled, textStyle, label,
// placeholder, leadingIcon, trailingIcon, one of prefix, suffix, supportingText and visualTransformation
// (always left at its default), keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape
// and colors; readOnly, isError and interactionSource stay at their defaults. The changed flags and the
// default mask keep the real positions; the third changed word (shape and colors) was dropped.
package g1;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class m4_2 {
    private m4_2() {
    }

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            j3.w0_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object unused,
            n0.q0_2 keyboardOptions, input.KeyboardHandlers keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, n7_2 colors, Composer composer, int changed, int changed1, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, j3.w0_2.real(textStyle), label,
                placeholder, leadingIcon, trailingIcon, null, null, null, false, null,
                keyboardOptions == null ? null : keyboardOptions.real, keyboardActions == null ? null : keyboardActions.real,
                singleLine, maxLines, minLines, null, shape, n7_2.real(colors), composer, changed, changed1, 0, defaults);
    }
}
