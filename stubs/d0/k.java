// Minified name of androidx.compose.foundation.interaction.PressInteraction.Press. Only library-copy bodies use it, and the served library never runs them, so its
// members only compile.
package d0;

public class k {
    protected k() {
    }

    public k(long pressPosition) {
        throw new UnsupportedOperationException("library copy");
    }
}
