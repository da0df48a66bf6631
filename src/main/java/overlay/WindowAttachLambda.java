package overlay;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.animation.CleanupAction;

/**
 * The tap-target overlay's effect (kind 1, the only one its caller builds): puts a ComposeView showing
 * content over the activity's decor view, and removes it again when the effect is disposed.
 */
public final class WindowAttachLambda implements hd.l_2 {
    public final int kind;
    public final Context context;
    public final ViewGroup parent;
    public final ViewGroup.LayoutParams layoutParams;
    public final s1.d_2 content;

    public WindowAttachLambda(Context context, ViewGroup parent, ViewGroup.LayoutParams layoutParams, s1.d_2 content, int kind) {
        this.kind = kind;
        this.context = context;
        this.parent = parent;
        this.layoutParams = layoutParams;
        this.content = content;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object l(Object scope) {
        ComposeView composeView = new ComposeView(context);
        composeView.setContent((kotlin.jvm.functions.Function2) content);
        parent.addView(composeView, layoutParams);
        return new CleanupAction(0, parent, composeView);
    }
}
