// Minified name of Material3 statics merged by R8: b(first, second, padding, composer, changed) lays out two
// slots with padding (a Scaffold-internal layout, guess); only library-copy bodies use it, and the served
// library never runs them, so it only compiles. c is SingleChoiceSegmentedButtonRow (guess from its form:
// modifier, a Dp and a row-scope content), which forwards to the real one.
package g1;

public final class r5_2 {
    private r5_2() {
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label, icon)
     * as R8 kept it (app.compose.wrappers.ContentLambda kinds 6 and 8). Every call passes the defaults' placeholders
     * (false, null) for enabled, border and interactionSource, so the button is enabled with the default border.
     */
    public static void a(e6_2 scope, boolean selected, hd.a_2 onClick, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.ui.Modifier modifier, boolean enabled, l5_2 colors, Object border, Object interactionSource,
            s1.d_2 label, s1.d_2 icon, k1.r_2 composer, int changed) {
        SegmentedButtons.segmentedButton(scope, selected, onClick, shape, modifier, colors, label, icon, composer, 0);
    }

    public static void b(s1.d_2 first, s1.d_2 second, f0.p1_2 padding, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }

    /**
     * SingleChoiceSegmentedButtonRow(modifier, space, content) (the edit-transaction sheet's type row); its
     * name is mangled for the Dp, so it is looked up by that name.
     */
    public static void c(androidx.compose.ui.Modifier modifier, float space, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        try {
            androidx.compose.material3.SegmentedButtonKt.class.getMethod("SingleChoiceSegmentedButtonRow-uFdPcIQ",
                    androidx.compose.ui.Modifier.class, float.class, kotlin.jvm.functions.Function3.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class)
                    .invoke(null, modifier, space, content, composer, changed, 0);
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
