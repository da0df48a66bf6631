// Minified name of androidx.compose.foundation.text.TextLayoutResultProxy: a the layout result, d(offset)
// translateDecorationToInnerCoordinates. Only a library-copy body (app.card.DispatchTask kind 6) uses it, and the
// served library never runs it, so it only compiles.
package n0;

public abstract class l1_2 {
    public j3.s0_2 a;

    public abstract long d(long offset);
}
