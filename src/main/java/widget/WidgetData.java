package widget;

/** Which goal a home-screen widget shows: one row of `widget_data`. */
public final class WidgetData {
    public final long appWidgetId;
    public final long goalId;

    public WidgetData(long appWidgetId, long goalId) {
        this.appWidgetId = appWidgetId;
        this.goalId = goalId;
    }
}
