// Minified name of androidx.compose.runtime.FloatState; j() is its floatValue, k(value) sets it when it is a
// MutableFloatState.
package k1;

public interface d1 extends androidx.compose.runtime.FloatState {
    default float j() {
        return getFloatValue();
    }

    default void k(float value) {
        ((androidx.compose.runtime.MutableFloatState) this).setFloatValue(value);
    }
}
