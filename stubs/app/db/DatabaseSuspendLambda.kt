// Stand-in name for a library class that only a library kind of app.tasks.MultiTaskSuspendLambda
// uses; the served library never runs that kind, so it only compiles.
// (Room's withTransaction block.)
package app.db

import kotlinx.coroutines.CoroutineScope

class DatabaseSuspendLambda(database: androidx.room.RoomDatabase, block: app.blocks.TransactionBlock, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("library copy")
}
