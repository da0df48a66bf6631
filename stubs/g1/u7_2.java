// Minified name of androidx.compose.material3.TextKt: c is Text(String, ...) without the autoSize,
// text-decoration and text-layout callback parameters that this app never set (its ninth argument is
// textAlign), a is ProvideTextStyle. The app was built against the Text with autoSize, whose parameter
// positions its changed and default masks use, so that one is called. b is the older Text(String, ...)
// without autoSize (its parameters: color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap,
// maxLines, minLines, style; the masks use that Text's positions), which the calendar copy calls. Text's
// real name is mangled for its inline-class parameters, so it is looked up by that name.
package g1;

import java.lang.reflect.Method;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class u7_2 {
    private static final Method TEXT;
    private static final Method OLD_TEXT;

    static {
        try {
            TEXT = TextKt.class.getMethod("Text-Nvy7gAk", String.class, Modifier.class, long.class, TextAutoSize.class, long.class,
                    FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
                    long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
                    TextStyle.class, Composer.class, int.class, int.class, int.class);
            OLD_TEXT = TextKt.class.getMethod("Text--4IGK_g", String.class, Modifier.class, long.class, long.class,
                    FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class,
                    long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
                    TextStyle.class, Composer.class, int.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private u7_2() {
    }

    public static void c(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, n3.s_2 fontWeight,
            n3.i_2 fontFamily, long letterSpacing, u3.k textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, j3.w0_2 style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(null, text, modifier, color, null, fontSize, fontStyle, n3.s_2.real(fontWeight), n3.i_2.real(fontFamily),
                    letterSpacing, null, u3.k.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                    j3.w0_2.real(style), composer, changed, changed1, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw (Error) e.getCause();
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void a(j3.w0_2 style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(style.real, content, composer, changed);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, u3.k textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, j3.w0_2 style, Composer composer,
            int changed, int changed1, int defaults) {
        try {
            OLD_TEXT.invoke(null, text, modifier, color, fontSize, null, null, null, letterSpacing, null, u3.k.real(textAlign),
                    lineHeight, overflow, softWrap, maxLines, minLines, null, j3.w0_2.real(style), composer, changed,
                    changed1, defaults);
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
