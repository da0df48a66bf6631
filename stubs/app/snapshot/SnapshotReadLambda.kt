// Stand-in name for a library class that only a library kind of app.tasks.MultiTaskSuspendLambda
// uses; the served library never runs that kind, so it only compiles.
// (A snapshotFlow block.)
package app.snapshot

class SnapshotReadLambda(kind: Int, source: Any?) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("library copy")
}
