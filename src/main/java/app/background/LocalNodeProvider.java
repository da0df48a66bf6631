/*
 * Modifier node whose j() always returns the one static x9.f_2 instance, with isReady as a plain
 * flag.
 */
package app.background;

public final class LocalNodeProvider extends androidx.compose.ui.Modifier.Node implements y2.y1_2 {
    public boolean isReady;

    public static final x9.f_2 EMPTY_STATE = new x9.f_2();

    @Override
    public final Object j() {
        return EMPTY_STATE;
    }
}
