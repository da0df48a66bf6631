// Stand-in name for a library class that only a library kind of app.tasks.MultiTaskSuspendLambda
// uses; the served library never runs that kind, so it only compiles.
package app.compose

abstract class SnapshotTarget
