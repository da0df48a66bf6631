package converters

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.database.goal.GoalPriority

/** Turns the stored columns of a goal back into its fields. */
object GoalConverters {
    @JvmStatic
    fun toBitmap(bytes: ByteArray?): Bitmap? = bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }

    @JvmStatic
    fun toPriority(value: Int): GoalPriority = GoalPriority.entries.first { it.value == value }
}
