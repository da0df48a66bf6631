/*
 * Checks the widget configuration screen. Goals are written to the database, the app's widget
 * providers are registered the way Android's widget service finds them, and widget 7 is bound.
 * Picking a goal for widget 7 returns OK with the id and the widget shows that goal's title and
 * amount. The back arrow for widget 8 cancels, stores no row and opens the app. Picking again for
 * widget 7 changes what it shows.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;
import com.starry.greenstash.widget.configuration.WidgetConfigActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WidgetConfigTest {
    @Test
    public void pickingAGoalStoresItAndTheWidgetShowsItAndCancellingStoresNothing() throws Exception {
        MainActivity main = AppScreen.start(MainActivity.class);
        AppScreen.click(main, main.getString(R.string.welcome_screen_start_button));
        String path = main.getDatabasePath("greenstash.db").getPath();
        long trip;
        try (SQLiteDatabase db = AppScreen.database(main)) {
            // Bike gets one type 0 transaction of 25 and Trip one of 40; those are the saved
            // amounts the widget shows.
            AppScreen.insertTransaction(db, AppScreen.insertGoal(db, "Bike", 100.0, null), 0, 25.0, "", 0L);
            trip = AppScreen.insertGoal(db, "Trip", 100.0, null);
            AppScreen.insertTransaction(db, trip, 0, 40.0, "", 0L);
        }
        main.finish();

        // a launcher finds the provider as Android's widget service does (manifest and provider XML) and adds widget 7
        AppWidgetManager widgets = AppWidgetManager.getInstance(main);
        // install fills the shadow widget manager's provider list from the manifest; the first
        // entry is the app's provider.
        install(main);
        AppWidgetProviderInfo provider = widgets.getInstalledProviders().get(0);
        assertEquals(WidgetConfigActivity.class.getName(), provider.configure.getClassName());
        // Widget id 7 is bound to that provider, so the configuration screen has a widget to
        // serve.
        shadowOf(widgets).bindAppWidgetId(7, provider.provider);

        WidgetConfigActivity config = AppScreen.start(WidgetConfigActivity.class, widget(7));
        assertTrue(AppScreen.shows(config, config.getString(R.string.widget_config_title)));
        pick(config, "Trip");
        // Picking finishes with RESULT_OK and hands back the same widget id.
        assertEquals(Activity.RESULT_OK, shadowOf(config).getResultCode());
        assertEquals(7, shadowOf(config).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0));
        // The widget shows the picked goal: title, a space, then "$40.00 saved of $100.00".
        assertEquals("Trip $40.00 saved of $100.00", shown(widgets, "Trip"));

        // the top bar's back arrow cancels: no row for widget 8, and the app opens
        WidgetConfigActivity cancelled = AppScreen.start(WidgetConfigActivity.class, widget(8));
        // The back arrow has no text, so it is found by its button role in the semantics tree.
        SemanticsNode arrow = button(AppScreen.laidOut(cancelled).getSemanticsOwner().getUnmergedRootSemanticsNode());
        arrow.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        assertTrue(cancelled.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).getResultCode());
        // Cancelling also starts MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(cancelled).getNextStartedActivity().getComponent().getClassName());
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT appWidgetId, goalId FROM widget_data", null)) {
            // Only widget 7's row exists, pointing at Trip; widget 8 left none.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(7, rows.getInt(0));
            assertEquals(trip, rows.getLong(1));
        }

        // Configuring widget 7 again with Bike changes what it shows.
        pick(AppScreen.start(WidgetConfigActivity.class, widget(7)), "Bike");
        assertEquals("Bike $25.00 saved of $100.00", shown(widgets, "Bike"));
    }

    private static void pick(WidgetConfigActivity config, String title) throws InterruptedException {
        // The goal list is tapped only once the title shows.
        AppScreen.waitUntil(() -> AppScreen.shows(config, title));
        AppScreen.click(config, title);
        // Idles between checks until picking has finished the activity.
        AppScreen.waitUntil(() -> {
            AppScreen.idle();
            return config.isFinishing();
        });
    }

    /** Widget 7's title and amount once its title is title. */
    private static String shown(AppWidgetManager widgets, String title) throws InterruptedException {
        // Idles between checks until widget 7 has a view whose title equals title, so the text
        // read afterwards is the updated one.
        AppScreen.waitUntil(() -> {
            AppScreen.idle();
            View view = shadowOf(widgets).getViewFor(7);
            return view != null && title.equals(((TextView) view.findViewById(R.id.widget_title)).getText().toString());
        });
        View view = shadowOf(widgets).getViewFor(7);
        // Title and amount are joined by a single space, the form the checks above compare with.
        return ((TextView) view.findViewById(R.id.widget_title)).getText() + " " + ((TextView) view.findViewById(R.id.widget_amount)).getText();
    }

    /** Lists the app's widget providers as Android's widget service does: the receivers of APPWIDGET_UPDATE with their provider XML. */
    private static void install(Context context) throws Exception {
        // Attribute lookups below use the android XML namespace.
        String android = "http://schemas.android.com/apk/res/android";
        for (ResolveInfo receiver : context.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName()), PackageManager.GET_META_DATA)) {
            XmlResourceParser xml = receiver.activityInfo.loadXmlMetaData(context.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER);
            // Advances to the first start tag, the provider element whose attributes are read
            // next.
            while (xml.next() != XmlResourceParser.START_TAG) {
            }
            AppWidgetProviderInfo info = new AppWidgetProviderInfo();
            info.provider = new ComponentName(context, receiver.activityInfo.name);
            info.configure = new ComponentName(context, xml.getAttributeValue(android, "configure"));
            // Falls back to 0 when initialLayout is absent.
            info.initialLayout = xml.getAttributeResourceValue(android, "initialLayout", 0);
            shadowOf(AppWidgetManager.getInstance(context)).addInstalledProvider(info);
        }
    }

    private static Intent widget(int id) {
        // The widget id is the only extra the configuration screen gets.
        return new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id);
    }

    /** The first node under node with the role of a button (the top bar's back arrow: it has no text). */
    private static SemanticsNode button(SemanticsNode node) {
        // A node with no role yields null, which String.valueOf turns into "null", so it never
        // matches "Button".
        if ("Button".equals(String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null)))) {
            return node;
        }
        // Depth first, children in order, so the first button in that order wins.
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = button(child);
            if (found != null) {
                return found;
            }
        }
        // null means no button anywhere under node.
        return null;
    }
}
