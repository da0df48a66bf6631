// Minified name of androidx.compose.material3.TypographyKt: a is LocalTypography, read as an o8_2.
package g1;

public final class p8_2 {
    public static final k1.v2_2 a = new k1.v2_2(androidx.compose.material3.TypographyKt.getLocalTypography()) {
        @Override
        public Object view(Object value) {
            return new o8_2((androidx.compose.material3.Typography) value);
        }
    };

    private p8_2() {
    }
}
