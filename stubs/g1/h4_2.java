// Minified name of androidx.compose.material3.OutlinedTextFieldDefaults: c is
// colors(...). R8 kept 13 of its colour parameters; the default mask keeps the real positions, and the
// ones this app sets are focusedTextColor (argument 0), focusedContainerColor (2),
// unfocusedContainerColor (3), cursorColor (5), focusedBorderColor (6) and unfocusedBorderColor (7).
// The other arguments are left at their defaults by every caller. colors has a mangled name, so it is
// looked up by that name.
package g1;

import java.lang.reflect.Method;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;

public final class h4_2 {
    private static final Method COLORS;

    static {
        try {
            Class<?>[] types = new Class<?>[43 + 1 + 7];
            for (int index = 0; index < 43; index++) {
                types[index] = long.class;
            }
            types[10] = androidx.compose.foundation.text.selection.TextSelectionColors.class;
            types[43] = Composer.class;
            for (int index = 44; index < types.length; index++) {
                types[index] = int.class;
            }
            COLORS = OutlinedTextFieldDefaults.class.getMethod("colors-0hiis_0", types);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h4_2() {
    }

    public static n7_2 c(long focusedText, long a1, long focusedContainer, long unfocusedContainer, long a4, long cursor,
            long focusedBorder, long unfocusedBorder, long a8, long a9, long a10, long a11, long a12, Composer composer,
            int defaults) {
        Object[] args = new Object[43 + 1 + 7];
        for (int index = 0; index < 43; index++) {
            args[index] = 0L;
        }
        args[10] = null;
        args[0] = focusedText;
        args[4] = focusedContainer;
        args[5] = unfocusedContainer;
        args[8] = cursor;
        args[11] = focusedBorder;
        args[12] = unfocusedBorder;
        args[43] = composer;
        for (int index = 44; index < 49; index++) {
            args[index] = 0;
        }
        args[49] = defaults;
        args[50] = 0xFFF;
        try {
            return new n7_2((androidx.compose.material3.TextFieldColors) COLORS.invoke(OutlinedTextFieldDefaults.INSTANCE, args));
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw (Error) e.getCause();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
