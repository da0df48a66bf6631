package dc;

import android.view.View;

/**
 * R8-merged no-argument lambdas that capture a View and the NavHostController; kind picks the body.
 * Only the kinds that the files build are written here.
 */
public final class BackAction implements hd.a_2 {
    public final int kind;
    public final View view;
    public final c6.y_2 navController;

    public BackAction(View view, c6.y_2 navController, int kind) {
        this.kind = kind;
        this.view = view;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                // A back button's tap: the tap tick, then one screen back.
                r7.f_2.Z(this.view);
                this.navController.popBackStack();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
