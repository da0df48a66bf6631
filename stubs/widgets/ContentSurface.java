// Stand-in name for an unidentified composable that only a restart branch of the merged
// lambda app.animation.ComposeScreenLambda calls (no other file names it), so its members only compile.
package widgets;

public final class ContentSurface {
    private ContentSurface() {
    }

    public static void Surface(s1.d_2 content, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
