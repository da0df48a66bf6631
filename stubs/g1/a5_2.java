// Minified name of Material3 composables merged by R8; each member is the composable named beside it,
// a null argument standing for that parameter's default. h and m are two Button variants whose calls
// lost two of elevation, border, contentPadding and interactionSource, always left at their defaults;
// guess from their use as a primary and a secondary button side by side: h is FilledTonalButton, m
// OutlinedButton.
package g1;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a5_2 {
    private a5_2() {
    }

    /** SnackbarHost(hostState, modifier, snackbar) */
    public static void o(q6_2 hostState, Modifier modifier, kotlin.jvm.functions.Function3 snackbar, k1.r_2 composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (snackbar == null ? 4 : 0);
        SnackbarHostKt.SnackbarHost(hostState.real, modifier == null ? Modifier.Companion : modifier, snackbar, composer, changed, defaults);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content): the overload with a shape,
     * which the call lost and always left at its default (bit 32 of the mask).
     */
    public static void j(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier == null ? Modifier.Companion : modifier, enabled,
                (androidx.compose.material3.IconButtonColors) colors,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, null, content, composer,
                changed, defaults | 32);
    }

    /**
     * RadioButtonDefaults.colors(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor);
     * its real name is mangled for the colours, so it is looked up by that name.
     */
    public static androidx.compose.material3.RadioButtonColors t(long selectedColor, long unselectedColor,
            long disabledSelectedColor, long disabledUnselectedColor, androidx.compose.runtime.Composer composer, int changed) {
        try {
            return (androidx.compose.material3.RadioButtonColors) androidx.compose.material3.RadioButtonDefaults.class
                    .getMethod("colors-ro_MJ88", long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class)
                    .invoke(androidx.compose.material3.RadioButtonDefaults.INSTANCE, selectedColor, unselectedColor,
                            disabledSelectedColor, disabledUnselectedColor, composer, changed, 0);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw (Error) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); the call
     * lost interactionSource (left at its default), and the default mask keeps the real positions.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, (ButtonColors) colors,
                (androidx.compose.material3.ButtonElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, content, composer, changed, defaults);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, content) */
    public static void h(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object unused1, Object unused2, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, (ButtonColors) colors, null, null, null, null, content,
                composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, content) */
    public static void m(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object unused1, Object unused2, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, (ButtonColors) colors, null, null, null, null, content,
                composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void d(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.CardKt.Card(modifier, shape, colors, (androidx.compose.material3.CardElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, content, composer, changed, defaults);
    }

    /**
     * OutlinedCard(modifier, shape, colors, elevation, border, content). Guess: the other Card with these
     * parameters, since d is Card.
     */
    public static void n(Modifier modifier, Shape shape, androidx.compose.material3.CardColors colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.CardKt.OutlinedCard(modifier, shape, colors, (androidx.compose.material3.CardElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, content, composer, changed, defaults);
    }

    /**
     * Card(onClick, modifier, enabled, shape, colors, elevation, content), the clickable Card. The call lost border
     * and interactionSource (left at their defaults), and its third argument is the placeholder that the Compose
     * compiler passes for a defaulted parameter (false for a Boolean): every caller leaves enabled at its default,
     * true. A null elevation is the default.
     */
    public static void c(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabledPlaceholder, Shape shape,
            androidx.compose.material3.CardColors colors, Object elevation, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.CardKt.Card(onClick, modifier, true, shape, colors,
                (androidx.compose.material3.CardElevation) elevation, null, null, content, composer, changed,
                (elevation == null ? 32 : 0) | 64 | 128);
    }

    /**
     * CardDefaults.cardColors(containerColor), the other colours left at their defaults; its real name is
     * mangled for the colours, so it is looked up by that name.
     */
    public static androidx.compose.material3.CardColors r(long containerColor, androidx.compose.runtime.Composer composer) {
        try {
            return (androidx.compose.material3.CardColors) androidx.compose.material3.CardDefaults.class
                    .getMethod("cardColors-ro_MJ88", long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class)
                    .invoke(androidx.compose.material3.CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 14);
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
