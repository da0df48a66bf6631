package app.card;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;

import app.goal.HomeViewModel;

import com.starry.greenstash.database.core.GoalWithTransactions;
import com.starry.greenstash.database.goal.Goal;

import java.lang.reflect.Method;

/**
 * A goal of the home list (GoalListItemLambda kinds 1 and 2): its card with the saved amount and the
 * target in the chosen currency and the progress towards it. A tap or the edit button opens the goal
 * for editing; a reached goal shows an archive button instead; "more" deletes the goal.
 */
public final class GoalCard {
    private GoalCard() {
    }

    public static void show(HomeViewModel viewModel, GoalWithTransactions item, g1.q6_2 snackbar, yd.t_2 scope, c6.y_2 navController,
            int index, k1.r_2 composer, int changed) {
        composer.X(-1219458331);
        Goal goal = item.getGoal();
        Context context = (Context) composer.j(z2.j0_2.b);
        String currencyCode = viewModel.preferences.prefs.getString("default_currency_code", "");
        double saved = item.getCurrentlySavedAmount();
        double target = goal.getTargetAmount();
        float progress = target > 0.0 ? (float) Math.max(0.0, Math.min(1.0, saved / target)) : 0.0F;
        boolean reached = target > 0.0 && saved >= target;
        hd.a_2 onEdit = new GoalCardAction(0, viewModel, goal, navController, snackbar, scope, context);
        hd.a_2 onArchive = new GoalCardAction(1, viewModel, goal, navController, snackbar, scope, context);
        hd.a_2 onDelete = new GoalCardAction(2, viewModel, goal, navController, snackbar, scope, context);
        String subtitle = format.CurrencyFormats.formatAmount(saved, currencyCode);
        String caption = "/ " + format.CurrencyFormats.formatAmount(target, currencyCode);
        Bitmap image = goal.getGoalImage();
        if (image != null) {
            CardFactory.bitmapHolder(goal.getTitle(), subtitle, caption, progress, image, reached, onEdit, onEdit, onArchive, onEdit,
                    onEdit, onDelete, composer, 0, 0);
        } else {
            CardFactory.imageHolder(goal.getTitle(), subtitle, caption, progress, icon(goal.getGoalIconId()), reached, onEdit, onEdit,
                    onArchive, onEdit, onEdit, onDelete, composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * The goal's filled Material icon, found through the getter of its generated Kt class like the
     * icon picker stores it; the image icon when it has none or it is not found.
     */
    static m2.f_2 icon(String iconId) {
        if (iconId != null) {
            try {
                Method getter = Class.forName("androidx.compose.material.icons.filled." + iconId + "Kt").getDeclaredMethods()[0];
                return new m2.f_2((androidx.compose.ui.graphics.vector.ImageVector) getter.invoke(null, Icons.Filled.INSTANCE));
            } catch (Exception e) {
                // falls back to the image icon
            }
        }
        return new m2.f_2(ImageKt.getImage(Icons.Filled.INSTANCE));
    }
}
