// Minified name of Compose UI window-insets ruler statics (unidentified): a the map of insets types, b the
// ruler types, a(scope, ruler, insets, width, height) provides a ruler. Only library-copy bodies use them, so
// they only compile.
package w2;

public final class w1_2 {
    public static r.v_2 a;
    public static java.util.List<u1_2> b;

    private w1_2() {
    }

    public static void a(y2.j0_2 scope, Object ruler, Object insets, int width, int height) {
        throw new UnsupportedOperationException("library copy");
    }
}
