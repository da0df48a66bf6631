package d6;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.starry.greenstash.R;

/**
 * R8-merged one-argument lambdas that capture a Context; kind picks the body. Only the kinds that
 * the files build are written here.
 */
public final class t_2 implements hd.l_2 {
    public final int kind;
    public final Context context;

    public t_2(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object l(Object p1) {
        switch (this.kind) {
            case 2:
                // The semantics of a top bar's back button (app.background.ComposeLambda kind 3): it
                // is announced as going back.
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) p1, this.context.getString(R.string.navigate_back));
                return kotlin.Unit.INSTANCE;
            case 3:
                // The backup job hands over the intent that shares the backup it wrote
                // (app.di.GoalCoroutine kind 7); the screen's context starts it.
                this.context.startActivity((Intent) p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + " is not written");
        }
    }
}
