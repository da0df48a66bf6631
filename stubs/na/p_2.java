// Minified name of androidx.compose.ui.util.MathHelpersKt, into which R8 merged Room's DBUtil: L is
// performSuspending, which forwards to the real one.
package na;

public final class p_2 {
    private p_2() {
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
