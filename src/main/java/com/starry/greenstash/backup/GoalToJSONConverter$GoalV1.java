package com.starry.greenstash.backup;

/**
 * A goal in a version 1 backup file (WrappedDelegate.parseBackupJson): the deadline is a text.
 */
public abstract class GoalToJSONConverter$GoalV1 {

    /**
     * The lazily built serializer of one of its fields (DefaultValueSupplier builds it for the model's
     * serializer); like that serializer, it is not in the source tree.
     */
    public static Object a() {
        throw new IllegalStateException("the backup model's serializers are not in the source tree");
    }
    public abstract String getTitle();

    public abstract double getTargetAmount();

    public abstract String getDeadline();

    public abstract android.graphics.Bitmap getGoalImage();

    public abstract String getAdditionalNotes();

    public abstract app.database.goal.GoalPriority getPriority();

    public abstract boolean getReminder();

    public abstract String getGoalIconId();

    public abstract boolean getArchived();

    public abstract long getGoalId();
}
