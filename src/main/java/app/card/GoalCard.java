package app.card;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ImageKt;

import app.goal.HomeViewModel;

import com.starry.greenstash.R;
import com.starry.greenstash.database.core.GoalWithTransactions;
import com.starry.greenstash.database.goal.Goal;

import java.lang.reflect.Method;

/**
 * A goal of the home list (GoalListItemLambda kinds 1 and 2): its card with the texts that the goal-card
 * settings preview (app.lockscreen.PreviewLambda kind 0) shows, in the chosen currency and the chosen goal-card
 * style: Classic the goal's image (or icon) with the saved amount of the target and what to save a day, week and month
 * until the deadline; Compact the goal's icon with the target and the days left; and the progress towards it. A
 * tap opens the goal's info screen, the edit button the goal for editing; a reached goal shows an archive button
 * instead; "more" deletes the goal. Under the card, its
 * deposit and withdraw buttons open the transaction form.
 */
public final class GoalCard {
    private GoalCard() {
    }

    public static void show(HomeViewModel viewModel, GoalWithTransactions item, g1.q6_2 snackbar, yd.t_2 scope, c6.y_2 navController,
            int index, k1.r_2 composer, int changed) {
        composer.X(-1219458331);
        Goal goal = item.getGoal();
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        String currencyCode = viewModel.preferences.prefs.getString("default_currency_code", "");
        double saved = item.getCurrentlySavedAmount();
        double target = goal.getTargetAmount();
        float progress = target > 0.0 ? (float) Math.max(0.0, Math.min(1.0, saved / target)) : 0.0F;
        boolean reached = target > 0.0 && saved >= target;
        hd.a_2 onEdit = new GoalCardAction(0, viewModel, goal, navController, snackbar, scope, context);
        hd.a_2 onInfo = new GoalCardAction(5, viewModel, goal, navController, snackbar, scope, context);
        hd.a_2 onArchive = new GoalCardAction(1, viewModel, goal, navController, snackbar, scope, context);
        hd.a_2 onDelete = new GoalCardAction(2, viewModel, goal, navController, snackbar, scope, context);
        long daysLeft = goal.getDeadline() == 0L ? 0L : Math.max(1L, java.time.temporal.ChronoUnit.DAYS.between(
                java.time.LocalDate.now(), java.time.Instant.ofEpochMilli(goal.getDeadline()).atZone(java.time.ZoneId.systemDefault()).toLocalDate()));
        double perDay = daysLeft == 0L ? 0.0 : Math.max(0.0, target - saved) / daysLeft;
        // The goal-card style chosen in the settings (an app.goal.GoalCardStyle ordinal); Classic, as the settings
        // show it, until one is chosen.
        boolean classic = viewModel.preferences.prefs.getInt("goal_card_style", -1) != app.goal.GoalCardStyle.Compact.ordinal();
        String subtitle;
        String caption;
        if (classic) {
            subtitle = context.getString(R.string.preview_example_primary_text, format.CurrencyFormats.formatAmount(saved, currencyCode),
                    format.CurrencyFormats.formatAmount(target, currencyCode));
            caption = daysLeft == 0L || reached ? "" : context.getString(R.string.preview_example_secondary_text,
                    format.CurrencyFormats.formatAmount(perDay, currencyCode), format.CurrencyFormats.formatAmount(perDay * 7, currencyCode),
                    format.CurrencyFormats.formatAmount(perDay * 30, currencyCode));
        } else {
            subtitle = format.CurrencyFormats.formatAmount(target, currencyCode);
            caption = daysLeft == 0L ? "" : String.format(context.getString(R.string.info_card_remaining_days), daysLeft);
        }
        Bitmap image = goal.getGoalImage();
        HomeParts.GoalItem(new GoalCardAction(3, viewModel, goal, navController, snackbar, scope, context),
                new GoalCardAction(4, viewModel, goal, navController, snackbar, scope, context), (cardComposer, unused) -> {
                    if (classic && image != null) {
                        CardFactory.imageCard(goal.getTitle(), subtitle, caption, progress, image, reached, onInfo, onEdit, onArchive,
                                onInfo, onEdit, onDelete, (k1.r_2) cardComposer, 0, 0);
                    } else {
                        CardFactory.iconCard(goal.getTitle(), subtitle, caption, progress, icon(goal.getGoalIconId()), reached, onInfo,
                                onEdit, onArchive, onInfo, onEdit, onDelete, (k1.r_2) cardComposer, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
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
