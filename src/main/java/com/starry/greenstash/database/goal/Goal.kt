package com.starry.greenstash.database.goal

import android.graphics.Bitmap
import app.database.goal.GoalPriority

/** A saving goal, one row of `saving_goal`; goalId 0 asks the database for a new id. */
data class Goal @JvmOverloads constructor(
    val title: String,
    val targetAmount: Double,
    val deadline: Long,
    val goalImage: Bitmap?,
    val additionalNotes: String,
    val priority: GoalPriority,
    val reminder: Boolean,
    val goalIconId: String?,
    val archived: Boolean = false,
) {
    var goalId: Long = 0L

    companion object {
        /** The lazily built serializer of its priority (DefaultValueSupplier kind 13, for the backup's serializer). */
        @JvmStatic
        fun a(): Any = com.starry.greenstash.backup.prioritySerializer()
    }
}
