package lockscreen;

import android.content.Context;

import app.goal.PreviewMode;
import app.settings.SettingsHolder;

/**
 * The outlined card's content in the goal-card style column (a0.f_2 kind 2). No screen of the first
 * commit builds that column, so its body is not written.
 */
public final class LockScreenLambda implements hd.q_2 {
    public final SettingsHolder settings;
    public final Context context;
    public final PreviewMode style;

    public LockScreenLambda(SettingsHolder settings, Context context, PreviewMode style) {
        this.settings = settings;
        this.context = context;
        this.style = style;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("the goal-card style column is not written");
    }
}
