// Minified name of androidx.compose.runtime.SlotTableKt: b(groups, group) is the group's first slot index (slotAnchor).
// Only a library-copy body (app.card.DispatchTask kind 7) calls it, and the served library never runs it, so it only compiles.
package k1;

public final class i2_2 {
    private i2_2() {
    }

    public static int b(int[] groups, int group) {
        throw new UnsupportedOperationException("library copy");
    }
}
