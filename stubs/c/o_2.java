// Minified name of androidx.activity.compose.ManagedActivityResultLauncher, holding the real one: L(input)
// is launch(input), an f.g_2 handed over as the real request.
package c;

import androidx.activity.compose.ManagedActivityResultLauncher;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o_2 {
    public final ManagedActivityResultLauncher real;

    public o_2(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    public void L(Object input) {
        real.launch(input instanceof f.g_2 ? ((f.g_2) input).real() : input);
    }
}
