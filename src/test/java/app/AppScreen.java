package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

/** Starts the app's activity under Robolectric and reads what its Compose UI shows. */
public final class AppScreen {
    private AppScreen() {
    }

    /** Starts the activity; frames then run as the clock advances, so endless animations end each idle(). */
    public static <T extends Activity> T start(Class<T> activityClass) {
        return start(activityClass, null);
    }

    /** Starts the activity with intent (null: the launcher's). */
    public static <T extends Activity> T start(Class<T> activityClass, android.content.Intent intent) {
        ShadowChoreographer.setPaused(true);
        T activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        idle();
        return activity;
    }

    public static void idle() {
        // one frame at a time (the choreographer is paused), a second in all
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(17));
        }
    }

    public static RootForTest root(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RootForTest found = root(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The activity's Compose root, measured and laid out after what the main looper ran. */
    public static RootForTest laidOut(Activity activity) {
        RootForTest root = root(activity.getWindow().getDecorView());
        root.measureAndLayoutForTest();
        idle();
        root.measureAndLayoutForTest();
        return root;
    }

    /** The Compose roots of every window (the activity's and its dialogs'), the topmost first, laid out. */
    public static List<RootForTest> roots(Activity activity) {
        laidOut(activity);
        List<RootForTest> roots = new ArrayList<>();
        for (View window : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            RootForTest root = root(window);
            if (root != null) {
                root.measureAndLayoutForTest();
                roots.add(0, root);
            }
        }
        return roots;
    }

    public static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        for (RootForTest root : roots(activity)) {
            texts(root.getSemanticsOwner().getRootSemanticsNode(), out);
        }
        return out;
    }

    private static void texts(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            text.forEach(t -> out.add(t.getText()));
        }
        AnnotatedString edited = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edited != null) {
            out.add(edited.getText());
        }
        node.getChildren().forEach(child -> texts(child, out));
    }

    /** The nearest node, from the first that shows text (or has it as description) and has it on itself or an ancestor, that has the action. */
    private static SemanticsNode withAction(Activity activity, String text, SemanticsPropertyKey<?> action) {
        for (RootForTest root : roots(activity)) {
            List<SemanticsNode> shown = new ArrayList<>();
            find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text, shown);
            for (SemanticsNode node : shown) {
                while (node != null && !node.getConfig().contains(action)) {
                    node = node.getParent();
                }
                if (node != null) {
                    return node;
                }
            }
        }
        throw new AssertionError("nothing shows " + text + " with " + action.getName());
    }

    /** Waits up to five seconds for what runs off the main thread (the database, the IO dispatcher) to make done hold. */
    public static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
        }
    }

    /** The app's database, opened for writing once home's first read had Room create its tables. */
    public static android.database.sqlite.SQLiteDatabase database(Activity activity) throws InterruptedException {
        java.io.File file = activity.getDatabasePath("greenstash.db");
        waitUntil(file::exists);
        android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(file.getPath(), null,
                android.database.sqlite.SQLiteDatabase.OPEN_READWRITE);
        waitUntil(() -> android.database.DatabaseUtils.queryNumEntries(db, "sqlite_master", "name = 'saving_goal'") > 0);
        return db;
    }

    /** Inserts an open goal (no deadline, notes or reminder, priority 2) and gives its id. */
    public static long insertGoal(android.database.sqlite.SQLiteDatabase db, String title, double target, String iconId) {
        android.content.ContentValues goal = new android.content.ContentValues();
        goal.put("title", title);
        goal.put("targetAmount", target);
        goal.put("deadline", 0L);
        goal.put("additionalNotes", "");
        goal.put("priority", 2);
        goal.put("reminder", 0);
        goal.put("goalIconId", iconId);
        goal.put("archived", 0);
        return db.insertOrThrow("saving_goal", null, goal);
    }

    /** Inserts a transaction (type 0 a deposit, 1 a withdrawal) of the goal. */
    public static void insertTransaction(android.database.sqlite.SQLiteDatabase db, long goalId, int type, double amount, String notes,
            long timeStamp) {
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("ownerGoalId", goalId);
        row.put("type", type);
        row.put("timeStamp", timeStamp);
        row.put("amount", amount);
        row.put("notes", notes);
        db.insertOrThrow("`transaction`", null, row);
    }

    /** Whether a node of any window shows text, or has it as description. */
    public static boolean shows(Activity activity, String text) {
        return roots(activity).stream().anyMatch(root -> find(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), text) != null);
    }

    /** The texts of the activity's own window (not an earlier activity's, nor a dialog's). */
    public static List<String> textsInWindow(Activity activity) {
        List<String> out = new ArrayList<>();
        texts(laidOut(activity).getSemanticsOwner().getRootSemanticsNode(), out);
        return out;
    }

    /** Whether the activity's own window (not an earlier activity's, nor a dialog) shows text, or has it as description. */
    public static boolean showsInWindow(Activity activity, String text) {
        return find(laidOut(activity).getSemanticsOwner().getUnmergedRootSemanticsNode(), text) != null;
    }

    /** Runs the click action of the first node that shows text, or of its nearest clickable ancestor. */
    public static void click(Activity activity, String text) {
        withAction(activity, text, SemanticsActions.INSTANCE.getOnClick()).getConfig().get(SemanticsActions.INSTANCE.getOnClick())
                .getAction().invoke();
        idle();
    }

    /** The value of key on the first node that shows text, or on its nearest ancestor that has it. */
    public static <T> T property(Activity activity, String text, SemanticsPropertyKey<T> key) {
        return withAction(activity, text, key).getConfig().get(key);
    }

    /** Types value into the text field labelled label. */
    @SuppressWarnings("unchecked")
    public static void type(Activity activity, String label, String value) {
        ((kotlin.jvm.functions.Function1<AnnotatedString, Boolean>) withAction(activity, label, SemanticsActions.INSTANCE.getSetText())
                .getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()).invoke(new AnnotatedString(value, new ArrayList<>(), new ArrayList<>()));
        idle();
    }

    /** Taps the screen at the centre of the first node that shows text (what lies over it gets the tap). */
    public static void tap(Activity activity, String text) {
        View view = (View) laidOut(activity);
        androidx.compose.ui.geometry.Rect bounds = bounds(activity, text);
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long now = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Where, in the activity's window, the first node that shows text lies. */
    public static androidx.compose.ui.geometry.Rect bounds(Activity activity, String text) {
        return find(root((View) laidOut(activity)).getSemanticsOwner().getUnmergedRootSemanticsNode(), text).getBoundsInRoot();
    }

    /** The colour that the activity's window shows at a point given as fractions of its width and height. */
    public static int pixel(Activity activity, float x, float y) {
        laidOut(activity);
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        return bitmap.getPixel((int) (x * bitmap.getWidth()), (int) (y * bitmap.getHeight()));
    }

    private static SemanticsNode find(SemanticsNode node, String text) {
        List<SemanticsNode> shown = new ArrayList<>();
        find(node, text, shown);
        return shown.isEmpty() ? null : shown.get(0);
    }

    /** The nodes under node, in order, that show text or have it as description. */
    private static void find(SemanticsNode node, String text, List<SemanticsNode> out) {
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        List<String> described = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (shown != null && shown.stream().anyMatch(t -> t.getText().equals(text)) || described != null && described.contains(text)) {
            out.add(node);
        }
        node.getChildren().forEach(child -> find(child, text, out));
    }

    /** Draws the activity's window into target/screens/NAME.png. */
    public static File screenshot(Activity activity, String name) throws IOException {
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
