// Minified name of androidx.compose.ui.layout.PinnableContainerKt: a is LocalPinnableContainer. Only a library-copy
// body (app.card.DispatchTask kind 9) reads it, and the served library never runs it, so it only compiles.
package w2;

public final class d1 {
    public static k1.v2_2 a;

    private d1() {
    }
}
