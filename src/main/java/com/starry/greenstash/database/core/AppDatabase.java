package com.starry.greenstash.database.core;

import app.database.DatabaseLock;
import app.database.goal.GoalTransactionRepository;
import app.database.widget.WidgetRepository;
import app.transaction.TransactionRepository;

/**
 * The app's Room database: goals, their transactions and the goals that widgets show. INSTANCE is
 * the one database, built under LOCK.
 */
public abstract class AppDatabase extends m6.v_2 {
    public static final DatabaseLock LOCK = new DatabaseLock();
    public static volatile AppDatabase INSTANCE;

    public abstract GoalTransactionRepository goalRepository();

    public abstract TransactionRepository transactionRepository();

    public abstract WidgetRepository widgetRepository();
}
