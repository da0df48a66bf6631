/*
 * Maps a kind code to one user action on the captured Context. Kind 0 returns xe.l_2.Y(context),
 * kinds 1 to 6 and the default open fixed web pages through hc.Links.open, and kind 7 opens the
 * system per-app language settings for this package. Kind 8 opens the store listing, and kind 9
 * shares a text message. The Context is used only when a() runs.
 */
package app.dialog;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.starry.greenstash.R;

/**
 * Runs one external action picked by kind. Only kind 0 returns something other than kotlin.Unit.INSTANCE.
 */
public final class ExternalActions implements hd.a_2 {
	public final int kind;
	public final Context context;

	/**
	 * kind is not checked: values other than 0 to 9 reach the default, which opens the same page
	 * as kind 4.
	 */
	public ExternalActions(Context context, int kind) {
		this.kind = kind;
		this.context = context;
	}

	@Override
	public final Object a() {
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Context context = this.context;
		switch (this.kind) {
			case 0:
				return xe.l_2.Y(context);
			case 1:
				hc.Links.open(context, "https://apps.example");
				return unit;
			case 2:
				hc.Links.open(context, "https://t.me/SampleChannel");
				return unit;
			case 3:
				hc.Links.open(context, "https://github.com/sponsors/sample-dev");
				return unit;
			case 4:
				hc.Links.open(context, "https://github.com/sample-org/SampleApp/blob/main/legal/PRIVACY-POLICY.md");
				return unit;
			case 5:
				hc.Links.open(context, "https://github.com/sample-org/SampleApp");
				return unit;
			case 6:
				hc.Links.open(context, "https://github.com/sample-org/SampleApp/issues");
				return unit;
			case 7:
				Intent intent = new Intent("android.settings.APP_LOCALE_SETTINGS");
				// The data URI is "package:" followed by this app's package name, so the settings
				// screen targets this app alone.
				intent.setData(Uri.parse("package:" + context.getPackageName()));
				context.startActivity(intent);
				return unit;
			case 8:
				// Opens the store app, falling back to the web listing when none is installed.
				try {
					context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())));
					return unit;
				} catch (ActivityNotFoundException unused) {
					// The fallback uses the same package name as the store intent, so both paths
					// lead to the same listing.
					hc.Links.open(context, "https://play.google.com/store/apps/details?id=" + context.getPackageName());
					return unit;
				}
			case 9:
				// The store listing address fills the format argument of the share string before
				// the text passes through kotlin.text.StringsKt.trimIndent.
				String shareText = context.getString(R.string.drawer_share_message,
						"https://play.google.com/store/apps/details?id=" + context.getPackageName());
				String message = kotlin.text.StringsKt.trimIndent(shareText);
				Intent intent2 = new Intent("android.intent.action.SEND");
				intent2.setType("text/plain");
				intent2.putExtra("android.intent.extra.TEXT", message);
				// ACTION_SEND with type text/plain carries the message in EXTRA_TEXT, and
				// createChooser with a null title lets the user pick the receiving app.
				context.startActivity(Intent.createChooser(intent2, null));
				return unit;
			default:
				hc.Links.open(context, "https://github.com/sample-org/SampleApp/blob/main/legal/PRIVACY-POLICY.md");
				return unit;
		}
	}
}
