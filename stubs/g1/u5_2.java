// Minified name of androidx.compose.material3.ShapesKt: a is LocalShapes, read as a g1.t5.
package g1;

public final class u5_2 {
    public static final k1.v2_2 a = new k1.v2_2(androidx.compose.material3.ShapesKt.getLocalShapes()) {
        @Override
        public Object view(Object value) {
            return new t5((androidx.compose.material3.Shapes) value);
        }
    };

    private u5_2() {
    }
}
