// Minified name of androidx.compose.ui.graphics.drawscope.Fill; a is the instance. Only library-copy bodies use it, and the served library never runs them, so its members only compile.
package i2;

public final class g_2 {
    public static g_2 a;

    private g_2() {
    }
}
