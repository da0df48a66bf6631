package lockscreen;

import android.content.Context;

import app.goal.GoalCardStyle;
import app.settings.SettingsHolder;

/**
 * The card's content in the goal-card style column (a0.f_2 kind 2): the preview of the style
 * (app.compose.wrappers.ContentLambda kind 2).
 */
public final class StylePreviewContent implements hd.q_2 {
    public final SettingsHolder settings;
    public final Context context;
    public final GoalCardStyle style;

    public StylePreviewContent(SettingsHolder settings, Context context, GoalCardStyle style) {
        this.settings = settings;
        this.context = context;
        this.style = style;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return new app.compose.wrappers.ContentLambda(2, style, settings).h(scope, composer, changed);
    }
}
