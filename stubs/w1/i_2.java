// Minified name of androidx.compose.runtime.saveable.RememberSaveableKt: e(inputs, saver, init, composer,
// changed, defaults) is rememberSaveable, whose key the calls lost and always left at its default. The
// overload is picked by reflection, as Java cannot tell it from the MutableState one of the same erasure.
package w1;

import java.lang.reflect.Method;

public final class i_2 {
    private static final Method REMEMBER_SAVEABLE;

    static {
        Method found = null;
        for (Method method : androidx.compose.runtime.saveable.RememberSaveableKt.class.getMethods()) {
            if (method.getName().equals("rememberSaveable") && method.getParameterCount() == 7 && method.getReturnType() == Object.class) {
                found = method;
            }
        }
        REMEMBER_SAVEABLE = found;
    }

    private i_2() {
    }

    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            return REMEMBER_SAVEABLE.invoke(null, inputs, saver, null, init, composer, changed, defaults | 4);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
