// Stand-in name for an unidentified composable that only a restart branch of the merged
// lambda app.animation.ComposeScreenLambda calls (no other file names it), so its members only compile.
// padding is a dimension it reads.
package widgets;

public final class PaddedContainer {
    public static final float padding = 0.0f;

    private PaddedContainer() {
    }

    public static void Container(s1.d_2 content, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
