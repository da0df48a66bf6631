// Minified name of androidx.compose.material3.SwipeToDismissBoxState, holding the real one (real), its values
// crossing as they are. a is its AnchoredDraggableState as the code reads it: a.d the current value, a.h the
// target value (guess: the other SwipeToDismissBoxValue state that the app's code reads besides d); a()
// is dismissDirection (guess: a getter that R8 kept out of line while it inlined the state reads).
package g1;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g7_2 {
    public final SwipeToDismissBoxState real;
    public final Anchored a;

    /** SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold) */
    public g7_2(SwipeToDismissBoxValue initialValue, w3.c_2 density, hd.l_2 confirmValueChange, hd.l_2 positionalThreshold) {
        this(new SwipeToDismissBoxState(initialValue, density,
                value -> (Boolean) confirmValueChange.l(value), (kotlin.jvm.functions.Function1) positionalThreshold));
    }

    public g7_2(SwipeToDismissBoxState real) {
        this.real = real;
        this.a = new Anchored(real);
    }

    public final SwipeToDismissBoxValue a() {
        return real.getDismissDirection();
    }

    /** The AnchoredDraggableState behind it: d is the current-value state, h the target-value state. */
    public static class Anchored {
        public final k1.u2_2 d;
        public final k1.u2_2 h;

        Anchored(SwipeToDismissBoxState state) {
            d = state::getCurrentValue;
            h = state::getTargetValue;
        }
    }
}
