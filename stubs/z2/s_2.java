// Minified name of androidx.compose.ui.platform.AndroidComposeView (guess) as a library copy reads it:
// getInsetsListener() its window-insets listener (j the count of observers, i the insets by type, k the
// observed rect states, l their ruler sides). Only library-copy bodies use it, so it only compiles.
package z2;

public abstract class s_2 {
    public abstract InsetsListener getInsetsListener();

    /** The window-insets listener as the library copy reads it. */
    public abstract static class InsetsListener {
        public k1.e1 j;
        public r.g0_2 i;
        public r.c0_2 k;
        public app.bitset.q_2 l;
    }
}
