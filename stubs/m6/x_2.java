// Minified name of androidx.room.EntityDeleteOrUpdateAdapter: t() is createQuery, n(statement, entity)
// bind, E(connection, entity) handle. Its statics: e caches the main thread; u(a, b) is the distance
// between two packed offsets; P(id, composer) is Compose's stringResource(id); S(modifier, tag, value) a test
// tag made of a tag and a value (sheets-compose-dialogs' testSequenceTagOf, joined by '_'); A(layout, offset, upstream) is
// the text layout's getLineForOffset, which only a library copy calls, so it only compiles.
package m6;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class x_2 extends androidx.room.EntityDeleteOrUpdateAdapter<Object> {
    public static Thread e;

    public static float u(long first, long second) {
        float dx = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float dy = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public static int A(android.text.Layout layout, int offset, boolean upstream) {
        throw new UnsupportedOperationException("library copy");
    }

    public static z1.p_2 S(androidx.compose.ui.Modifier modifier, String tag, Object value) {
        return z1.p_2.of(androidx.compose.ui.platform.TestTagKt.testTag(modifier, tag + "_" + value));
    }

    public static String P(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }

    public x_2() {
    }

    /** R8 kept a constructor argument that the adapter does not use. */
    public x_2(int unused) {
    }

    public abstract String t();

    public abstract void n(v6.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return t();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        n(v6.c_2.of(statement), entity);
    }

    public final int E(SQLiteConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
