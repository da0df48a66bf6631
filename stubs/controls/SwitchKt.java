// Stand-in name for the file class of an unidentified library composable (Switch); only a
// library copy's restart lambda (app.lockscreen.ParamsLambda kind 3) calls it, and the served library
// never runs that copy, so it only compiles.
package controls;

public final class SwitchKt {
    public static void Switch(items.TabItemState state, s1.d_2 content, material.TabSlot slot, s1.d_2 otherContent,
            k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
