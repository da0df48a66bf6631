// Minified name of androidx.compose.material3.TopAppBarColors, holding the real colours.
package g1;

public final class h8_2 {
    public final androidx.compose.material3.TopAppBarColors real;

    public h8_2(androidx.compose.material3.TopAppBarColors real) {
        this.real = real;
    }
}
