// Minified name of androidx.compose.material3.Typography as project code reads it: f, g, i, j, k, l and n are
// headlineSmall, titleLarge, titleSmall, bodyLarge, bodyMedium, bodySmall and labelMedium.
package g1;

import androidx.compose.material3.Typography;

import j3.w0_2;

public final class o8_2 {
    public final w0_2 f;
    public final w0_2 g;
    public final w0_2 i;
    public final w0_2 j;
    public final w0_2 k;
    public final w0_2 l;
    public final w0_2 n;

    public o8_2(Typography real) {
        f = new w0_2(real.getHeadlineSmall());
        g = new w0_2(real.getTitleLarge());
        i = new w0_2(real.getTitleSmall());
        j = new w0_2(real.getBodyLarge());
        k = new w0_2(real.getBodyMedium());
        l = new w0_2(real.getBodySmall());
        n = new w0_2(real.getLabelMedium());
    }
}
