package app.lockscreen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The copy button of an expandable info card (HeaderContent): puts the card's text on the clipboard.
 * The scope and the Compose clipboard it was built with are kept; the text goes through the
 * platform clipboard of the context.
 */
public final class CopyTextAction implements hd.a_2 {
    public final yd.t_2 scope;
    public final Context context;
    public final String text;
    public final z2.d1 clipboard;

    public CopyTextAction(yd.t_2 scope, Context context, String text, z2.d1 clipboard) {
        this.scope = scope;
        this.context = context;
        this.text = text;
        this.clipboard = clipboard;
    }

    @Override
    public final Object a() {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        manager.setPrimaryClip(ClipData.newPlainText(text, text));
        return kotlin.Unit.INSTANCE;
    }
}
