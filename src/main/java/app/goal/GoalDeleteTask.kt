package app.goal

import app.calendar2.CalendarUtils
import app.database.goal.GoalQuery
import com.starry.greenstash.database.goal.Goal

class GoalDeleteTask(
    private val mode: Int,
    private val repository: GoalRepository,
    private val goal: Goal
) {
    suspend fun run() {
        // Mode 0 keeps the goal and marks it deleted; any other value takes the query path.
        when (mode) {
            0 -> {
                val patched = goal.copy(isDeleted = true)
                patched.goalId = goal.goalId
                repository.transactionRepository.saveGoal(patched)
            }
            else -> {
                CalendarUtils.runTransactionWithFlags(
                    GoalQuery(1, goal.goalId),
                    repository.transactionRepository.database,
                    false,
                    true
                )
            }
        }
        // The cache is checked only after the store step has returned.
        if (repository.cache.c(goal.goalId)) {
            repository.cache.e(goal.goalId)
        }
    }
}
