// Minified name of androidx.compose.runtime.State.
package k1;

public interface u2_2 extends androidx.compose.runtime.State<Object> {
    /** A real state as project code sees it. */
    static u2_2 of(androidx.compose.runtime.State<?> state) {
        if (state instanceof u2_2) {
            return (u2_2) state;
        }
        return state instanceof androidx.compose.runtime.MutableState ? new h1_2((androidx.compose.runtime.MutableState) state) : state::getValue;
    }
}
