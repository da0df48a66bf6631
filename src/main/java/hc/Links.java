package hc;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Static helpers of the app. open(context, url) opens a web link.
 */
public final class Links {
    private Links() {
    }

    /** Opens url in the app that views it (a browser); the context may be any context. */
    public static void open(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
