// Minified name of statics from several libraries: E(value) is kotlin.math's roundToInt, n(id, composer)
// Compose's dimensionResource (in dp); f(state, baseState) is sheets-compose-dialogs' StateHandler, which
// resets a dialog's state when asked: the date dialogs here build their state afresh each time they show,
// so nothing calls it and it only compiles.
package kd;

public final class a_2 {
    private a_2() {
    }

    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float n(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static void f(app.ui.state.UseCaseState state, app.ui.base.BaseViewModel baseState, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }
}
