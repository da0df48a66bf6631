// Minified name of androidx.compose.ui.graphics.vector.ImageVector, holding the real vector.
package m2;

public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
