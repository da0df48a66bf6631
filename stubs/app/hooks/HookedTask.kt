// Stand-in name for a library class that only a library kind of app.tasks.MultiTaskSuspendLambda
// uses; the served library never runs that kind, so it only compiles.
// (A task with start and finish hooks, and its runner.)
package app.hooks

abstract class HookedTask {
    abstract val onStart: Hook?
    abstract val onFinish: Hook?

    abstract class Hook {
        abstract fun execute()
    }
}

abstract class HookedTaskRunner {
    abstract fun perform(task: HookedTask)
}
