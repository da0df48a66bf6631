// Minified name of the switch map of androidx.compose.foundation.text.Handle that TextFieldSelectionManager's
// magnifier code reads. Only a library-copy body (app.card.DispatchTask kind 6) reads it, and the served library
// never runs it, so it only compiles.
package y0;

public final class u0_2 {
    public static int[] $SwitchMap$n0$f0_2;

    private u0_2() {
    }
}
