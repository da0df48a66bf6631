package app.store;

import android.content.Context;

import app.database.goal.GoalTransactionRepository;

/**
 * A singleton of the app over the goal table, built by the component; its job gives it its work.
 */
public final class GoalStore {
    public final Context context;
    public final GoalTransactionRepository dao;

    public GoalStore(Context context, GoalTransactionRepository dao) {
        this.context = context;
        this.dao = dao;
    }
}
