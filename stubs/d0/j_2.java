// Minified name of androidx.compose.foundation.interaction.PressInteraction.Cancel(press). Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package d0;

public final class j_2 {
    public j_2(k press) {
        throw new UnsupportedOperationException("library copy");
    }
}
