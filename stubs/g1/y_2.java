// Minified name of androidx.compose.material3.ButtonDefaults: a is ContentPadding; b(containerColor,
// contentColor) is buttonColors with the disabled colours at their defaults, looked up by its mangled name.
package g1;

public final class y_2 {
    /** MinWidth and MinHeight, as the library copy app.dialog.DialogContent reads them; plain values */
    public static float c;
    public static float d;

    public static final f0.r1_2 a = new f0.r1_2(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private y_2() {
    }

    public static androidx.compose.material3.ButtonColors b(long containerColor, long contentColor,
            androidx.compose.runtime.Composer composer) {
        try {
            return (androidx.compose.material3.ButtonColors) androidx.compose.material3.ButtonDefaults.class
                    .getMethod("buttonColors-ro_MJ88", long.class, long.class, long.class, long.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class)
                    .invoke(androidx.compose.material3.ButtonDefaults.INSTANCE, containerColor, contentColor, 0L, 0L, composer, 0, 12);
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
