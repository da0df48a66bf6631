package hc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Static helpers of the app. open(context, url) opens a web link.
 */
public final class Links {
    /**
     * A lazily built value of this holder. app.animation.ActionLambda kind 19 only reads the field (so
     * the class is loaded) and no file reads its value, so what it held is not known; it holds null.
     */
    public static final qd.e_2 a = () -> null;

    private Links() {
    }

    /** Opens url in the app that views it (a browser); the context may be any context. */
    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
