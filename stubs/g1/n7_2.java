// Minified name of androidx.compose.material3.TextFieldColors, holding the real colours.
package g1;

public final class n7_2 {
    public final androidx.compose.material3.TextFieldColors real;

    public n7_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    public static androidx.compose.material3.TextFieldColors real(n7_2 colors) {
        return colors == null ? null : colors.real;
    }
}
