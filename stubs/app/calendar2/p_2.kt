// Minified name of androidx.room.util.DBUtil: L(block, database, isReadOnly, inTransaction) is
// performSuspending; the block gets the connection as a v6.a_2.
package app.calendar2

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending

object p_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "RestrictedApi")
    suspend fun <R> L(block: Function1<Any?, Any?>, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(database, isReadOnly, inTransaction) { connection -> block(v6.a_2.of(connection)) } as R
}
