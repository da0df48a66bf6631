package r7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * R8 merged the base class of the app's Room insert adapters with other members. As
 * androidx.room.EntityInsertAdapter: y() is createQuery, s(statement, entity) bind and
 * J(connection, entity) insert. Z(view) gives the light haptic tick of a tap.
 */
public abstract class f_2 extends androidx.room.EntityInsertAdapter<Object> {
    public static void Z(android.view.View view) {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
    }

    public abstract String y();

    public abstract void s(v6.c_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return y();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        s(v6.c_2.of(statement), entity);
    }

    public final void J(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }
}
