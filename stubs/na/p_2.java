// Minified name of androidx.compose.ui.util.MathHelpersKt merged by R8: G(start, stop, fraction) is lerp. Only
// library-copy bodies use it, and the served library never runs them, so it only compiles. R8 merged Room's
// DBUtil in: L is performSuspending, which forwards to the real one.
package na;

public final class p_2 {
    private p_2() {
    }

    public static float G(float start, float stop, float fraction) {
        throw new UnsupportedOperationException("library copy");
    }

    /**
     * androidx.room.util.DBUtil's performSuspending(database, isReadOnly, inTransaction, block) in the form with
     * the continuation passed (app.calendar2.p_2.L is the same function in Kotlin's form).
     */
    public static Object L(hd.l_2 block, androidx.room.RoomDatabase database, kotlin.coroutines.Continuation continuation,
            boolean isReadOnly, boolean inTransaction) {
        return app.calendar2.p_2.L(block, database, isReadOnly, inTransaction, continuation);
    }
}
