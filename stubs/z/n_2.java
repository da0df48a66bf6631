// Minified name of androidx.compose.foundation.ScrollKt: m(composer) is rememberScrollState(), and
// p(modifier, state, mask) is verticalScroll(state) with enabled, flingBehavior and reverseScrolling left
// at their defaults, which is what mask 14, the one every call passes, says; g(mask, onClick, modifier,
// enabled) is clickable(enabled, onClick) with the label and role left at their defaults (mask 6; bit 0 leaves enabled
// at its default, true); c(modifier, color, shape) is BackgroundKt's background.
package z;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static ScrollState m(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static z1.p_2 p(Modifier modifier, ScrollState state, int mask) {
        return z1.p_2.of(ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    public static z1.p_2 g(int mask, hd.a_2 onClick, Modifier modifier, boolean enabled) {
        // Bit 0 of the mask leaves enabled at its default, true; the call then passes a placeholder.
        return ClickableModifiers.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** background(color, shape); its real name is mangled for the colour, so it is looked up by that name */
    public static z1.p_2 c(Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            return z1.p_2.of((Modifier) androidx.compose.foundation.BackgroundKt.class.getMethod("background-bw27NRU", Modifier.class,
                    long.class, androidx.compose.ui.graphics.Shape.class).invoke(null, modifier, color, shape));
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw (Error) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
