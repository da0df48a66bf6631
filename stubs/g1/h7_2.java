// Minified name of androidx.compose.material3.SwipeToDismissBoxValue, mirrored value for value in the real
// enum's order; real() and of(value) convert.
package g1;

import androidx.compose.material3.SwipeToDismissBoxValue;

public enum h7_2 {
    StartToEnd, EndToStart, Settled;

    public SwipeToDismissBoxValue real() {
        return SwipeToDismissBoxValue.values()[ordinal()];
    }

    public static h7_2 of(SwipeToDismissBoxValue value) {
        return value == null ? null : values()[value.ordinal()];
    }
}
