// Minified name of Material3 statics that a bottom sheet's graphics layer reads: d and e give the scale
// on x and y for a progress, c the transform origin. Only library-copy bodies use those, and the served library never runs them, so they only compile.
// R8 merged ModalBottomSheetKt in: f is rememberModalBottomSheetState and a ModalBottomSheet, which forward to the real ones.
package g1;

public final class l3_2 {
    public static long c;

    private l3_2() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with the default mask */
    public static c6_2 f(int skipPartiallyExpanded, int defaults, androidx.compose.runtime.Composer composer) {
        return new c6_2(androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded != 0,
                null, composer, 0, defaults));
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content). The call passes only placeholders (nulls and zeros) for the parameters between sheetState and
     * content, so they are left at their defaults; its name is mangled for the Dp values, so it is looked up by it.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, c6_2 sheetState,
            float sheetMaxWidth, boolean sheetGesturesEnabled, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed) {
        try {
            androidx.compose.material3.ModalBottomSheetKt.class.getMethod("ModalBottomSheet-YbuCTN8",
                    kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class,
                    androidx.compose.material3.SheetState.class, float.class, boolean.class,
                    androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, long.class,
                    kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                    androidx.compose.material3.ModalBottomSheetProperties.class, kotlin.jvm.functions.Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class, int.class)
                    .invoke(null, onDismissRequest, modifier, sheetState.real, sheetMaxWidth, sheetGesturesEnabled, shape,
                            containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets,
                            properties, content, composer, changed, 0, 0b1111111111010);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw (Error) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float d(g2.o0_2 layer, float progress) {
        throw new UnsupportedOperationException("library copy");
    }

    public static float e(g2.o0_2 layer, float progress) {
        throw new UnsupportedOperationException("library copy");
    }
}
