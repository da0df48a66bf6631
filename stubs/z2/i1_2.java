// Minified name of androidx.compose.ui.platform.CompositionLocalsKt: h is LocalDensity, read as a w3.c_2;
// clipboard is LocalClipboard, read as a z2.d1.
package z2;

public final class i1_2 {
    public static final k1.v2_2 h = new k1.v2_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) {
        @Override
        public Object view(Object value) {
            return w3.c_2.of((androidx.compose.ui.unit.Density) value);
        }
    };

    /** LocalClipboard (the renamed name of this member is not known), read as a z2.d1 */
    public static final k1.v2_2 clipboard = new k1.v2_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalClipboard()) {
        @Override
        public Object view(Object value) {
            return d1.of((androidx.compose.ui.platform.Clipboard) value);
        }
    };

    private i1_2() {
    }
}
