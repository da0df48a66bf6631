// Stand-in name for the file class of two unidentified library composables (Dialog,
// DialogWithActions); only a library copy's restart lambda (app.lockscreen.ComposableLambda kind 1,
// ParamsLambda kind 2) calls it, and the served library never runs that copy, so it only compiles.
package material;

public final class DialogKt {
    public static void Dialog(DialogState state, DialogColors colors, DialogTheme theme, DialogSlots slots, s1.d_2 content,
            k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }

    public static void DialogWithActions(DialogState state, DialogTheme theme, DialogSlots slots, s1.d_2 content,
            k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
