/*
 * Picks a string resource by kind and shows it as a short snackbar through the held host state,
 * then finishes with Unit. Because showSnackbar can suspend, label records progress so that a
 * later call to u resumes after the snackbar instead of showing it again. Each run starts from i,
 * which builds a fresh instance through r, so reused objects never carry an old label.
 */
package app.goal.compose;

import android.content.Context;

import androidx.compose.material3.SnackbarDuration;

import com.starry.greenstash.R;

import kotlin.Unit;

/**
 * Shows the message of a goal action in the snackbar: kind 0 the goal was taken out of the archive,
 * kind 1 it was deleted, kind 2 it was archived.
 */
public final class GoalMessageBlock extends zc.i_2 implements hd.p_2 {
    public final g1.q6_2 snackbar;
    public final Context context;
    public final int kind;
    // 0 before the snackbar is shown, 1 once it has been dismissed.
    public int label;

    public GoalMessageBlock(g1.q6_2 snackbar, Context context, xc.c_2 completion, int kind) {
        super(2, completion);
        this.snackbar = snackbar;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // A new instance is made through r with the given completion and started with Unit as its
        // first result, so this object's label is left at its current value.
        return ((GoalMessageBlock) r(scope, (xc.c_2) completion)).u(Unit.INSTANCE);
    }

    @Override
    public final xc.c_2 r(Object value, xc.c_2 completion) {
        return new GoalMessageBlock(snackbar, context, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        switch (label) {
            case 0:
                tc.a_2.e(result);
                int message;
                // Any kind other than 0 or 1 falls to the archived message; for example, kind 5
                // shows goal_archived_message.
                switch (kind) {
                    case 0:
                        message = R.string.goal_restored_message;
                        break;
                    case 1:
                        message = R.string.goal_deleted_message;
                        break;
                    default:
                        message = R.string.goal_archived_message;
                        break;
                }
                // Set before the call so that a resumption after suspension lands in case 1 and
                // does not show the message a second time.
                label = 1;
                Object shown = snackbar.real.showSnackbar(context.getString(message), null, false, SnackbarDuration.Short, this);
                // When the snackbar call suspends, the marker goes back to the caller and the rest
                // runs later through case 1.
                if (shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                return Unit.INSTANCE;
            case 1:
                tc.a_2.e(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
