package app.database.widget;

import app.database.goal.InsertAdapter;

/**
 * The data access object of `widget_data`, the goal each home-screen widget shows.
 */
public final class WidgetRepository {
    public final m6.v_2 database;
    public final InsertAdapter insertAdapter = new InsertAdapter();

    public WidgetRepository(m6.v_2 database) {
        this.database = database;
    }
}
