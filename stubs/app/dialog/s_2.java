// Minified name of the init lambda of androidx.navigation.compose's rememberNavController (R8 merged it with
// other lambdas, whose kind the second argument is): a() is createNavController(context), a NavHostController
// (here a c6.y_2) with the compose graph, compose and dialog navigators.
package app.dialog;

import android.content.Context;

public final class s_2 implements hd.a_2 {
    private final Context context;

    public s_2(Context context, int kind) {
        this.context = context;
    }

    @Override
    public Object a() {
        return create(context);
    }

    static c6.y_2 create(Context context) {
        c6.y_2 controller = new c6.y_2(context);
        controller.getNavigatorProvider().addNavigator(
                new androidx.navigation.compose.ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }
}
