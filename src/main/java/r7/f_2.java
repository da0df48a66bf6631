package r7;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * R8 merged the base class of the app's Room insert adapters with other members. As
 * androidx.room.EntityInsertAdapter: y() is createQuery, s(statement, entity) bind and
 * J(connection, entity) insert. Z(view) gives the light haptic tick of a tap, V(context, message)
 * shows a short toast, W(amount) checks a typed amount, D() is the back arrow of the top bars and
 * X(res, changed, composer) a vector drawable as an ImageVector (vectorResource), b(state, properties,
 * content) the date dialogs' frame. G(resolver) is androidx.concurrent's CallbackToFutureAdapter.getFuture
 * and g(entry, holder, content) navigation-compose's LocalOwnersProvider, k(holder, content) its
 * SaveableStateProvider; only library copies call
 * them, so they only compile.
 */
public abstract class f_2 extends androidx.room.EntityInsertAdapter<Object> {
    public static m2.f_2 D() {
        return new m2.f_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static m2.f_2 X(int res, int changed, k1.r_2 composer) {
        return new m2.f_2(androidx.compose.ui.res.VectorResources_androidKt.vectorResource(
                androidx.compose.ui.graphics.vector.ImageVector.Companion, res, composer, changed));
    }

    public static void Z(android.view.View view) {
        view.performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY);
    }

    public static com.google.common.util.concurrent.ListenableFuture G(Object resolver) {
        throw new UnsupportedOperationException("library copy");
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content). Only
     * library copies (the NavHost and DialogHost content lambdas) call it, with entry and holder types
     * that are not the real ones, so it only compiles; the served NavHost does this itself.
     */
    public static void g(c6.h_2 entry, w1.b_2 saveableStateHolder, s1.d_2 content, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
    }

    /** The activity behind a context (a composition's LocalContext can be a wrapper of it); null when there is none. */
    public static j.h_2 C(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof j.h_2) {
                return (j.h_2) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Whether an amount typed into a form is a number greater than zero (the forms save nothing else). */
    public static boolean W(String amount) {
        try {
            return Double.parseDouble(amount) > 0.0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static void V(android.content.Context context, String message) {
        android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * The frame of the date dialogs (sheets-compose-dialogs' DialogBase, which R8 merged in here): while
     * state is visible, a dialog window around content.
     */
    public static void b(app.ui.state.UseCaseState state, z3.s_2 properties, s1.d_2 content, k1.r_2 composer, int changed) {
        app.ui.components.DialogComponents.DialogBase(state, properties.real, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** navigation-compose's SaveableStateProvider(holder, content); only a library copy calls it, so it only compiles. */
    public static void k(w1.b_2 holder, s1.d_2 content, k1.r_2 composer, int changed) {
        throw new UnsupportedOperationException("library copy");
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
