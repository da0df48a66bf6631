/*
 * Depending on mode, either saves an archived copy of the goal through repository.dao or passes a
 * GoalQuery for its id to p_2.L. In either case, the goal's reminder is cancelled afterwards if
 * one is set.
 */
package app.goal

import app.calendar2.p_2
import app.database.goal.GoalQuery
import com.starry.greenstash.database.goal.Goal

class GoalDeleteTask(
    private val mode: Int,
    private val repository: HomeViewModel,
    private val goal: Goal
) {
    suspend fun run() {
        // Mode 0 keeps the goal and marks it archived; any other value takes the query path.
        when (mode) {
            0 -> {
                val patched = goal.copy(archived = true)
                // Kotlin copy() carries over only primary-constructor properties, so goalId is
                // assigned explicitly to give the copy the original's id.
                patched.goalId = goal.goalId
                repository.dao.saveGoal(patched)
            }
            else -> {
                p_2.L<Any?>(
                    GoalQuery(1, goal.goalId),
                    repository.dao.database,
                    false,
                    true
                )
            }
        }
        if (repository.reminderManager.isReminderSet(goal.goalId)) {
            repository.reminderManager.cancelReminder(goal.goalId)
        }
    }
}
