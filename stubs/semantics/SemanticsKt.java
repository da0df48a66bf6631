// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertiesKt: setRole(receiver,
// role) is role = Role(role) (its real name is mangled for the Role value class, so it is looked up by that
// name), onClick(receiver, label, action) is the function of that name (its action, a Function0 of Object
// here, is a Function0 of Boolean there), and delegatedProperties is the class's $$delegatedProperties.
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SemanticsKt {
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    private static final java.lang.reflect.Method SET_ROLE;

    static {
        try {
            java.lang.reflect.Field field = SemanticsPropertiesKt.class.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            delegatedProperties = (kotlin.reflect.KProperty[]) field.get(null);
            SET_ROLE = SemanticsPropertiesKt.class.getMethod("setRole-kuIjeqM", SemanticsPropertyReceiver.class, int.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SemanticsKt() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        try {
            SET_ROLE.invoke(null, receiver, role);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw (Error) e.getCause();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void onClick(SemanticsPropertyReceiver receiver, String label, kotlin.jvm.functions.Function0 action) {
        SemanticsPropertiesKt.onClick(receiver, label, action);
    }
}
