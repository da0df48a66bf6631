package app.database.goal

/**
 * A goal's priority. The ordinal orders reminders (High every day, Normal on Mondays and Fridays,
 * Low on Sundays); value is what the database column stores.
 */
enum class GoalPriority(@JvmField val value: Int) {
    High(3),
    Normal(2),
    Low(1),
}
