// Minified name of the restore lambda of androidx.navigation.compose's NavControllerSaver (R8 merged it with
// other lambdas, whose kind the second argument is): l(bundle) is createNavController(context) with that
// state restored.
package app.dialog;

import android.content.Context;

public final class t_2 implements hd.l_2 {
    private final Context context;

    public t_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object l(Object state) {
        c6.y_2 controller = s_2.create(context);
        controller.restoreState((android.os.Bundle) state);
        return controller;
    }
}
