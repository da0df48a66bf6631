/*
 * Builds and opens the Room database behind AppDatabase. On a new file, createAllTables runs the
 * CREATE statements; each open turns foreign keys on and starts the invalidation tracker, and
 * onValidateSchema checks that the three tables exist. TABLES is the single list that dropping,
 * validation, change tracking and clearing all walk. The three repositories are built lazily with
 * double-checked locking, at most once per database object.
 */
package com.starry.greenstash.database.core;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import app.database.goal.GoalTransactionRepository;
import app.database.widget.WidgetRepository;
import app.transaction.TransactionRepository;

/**
 * The database's implementation, which Room finds by its name: the schema of version 1 and the
 * data access objects, each made once.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private static final String[] TABLES = {"saving_goal", "transaction", "widget_data"};

    /**
     * The transaction table is quoted with backticks because TRANSACTION is an SQLite keyword. Its
     * ON DELETE CASCADE removes a goal's transactions along with the goal, but SQLite enforces
     * that only while foreign_keys is on (see onOpen). widget_data.goalId has no foreign key, so
     * its rows are not touched when a goal is deleted.
     */
    private static final String[] CREATE = {
        "CREATE TABLE IF NOT EXISTS `saving_goal` (`title` TEXT NOT NULL, `targetAmount` REAL NOT NULL, `deadline` INTEGER NOT NULL, `goalImage` BLOB, `additionalNotes` TEXT NOT NULL, `priority` INTEGER NOT NULL, `reminder` INTEGER NOT NULL, `goalIconId` TEXT, `archived` INTEGER NOT NULL, `goalId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `transaction` (`ownerGoalId` INTEGER NOT NULL, `type` INTEGER NOT NULL, `timeStamp` INTEGER NOT NULL, `amount` REAL NOT NULL, `notes` TEXT NOT NULL, `transactionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`ownerGoalId`) REFERENCES `saving_goal`(`goalId`) ON UPDATE NO ACTION ON DELETE CASCADE )",
        "CREATE INDEX IF NOT EXISTS `index_transaction_ownerGoalId` ON `transaction` (`ownerGoalId`)",
        "CREATE TABLE IF NOT EXISTS `widget_data` (`appWidgetId` INTEGER NOT NULL, `goalId` INTEGER NOT NULL, PRIMARY KEY(`appWidgetId`))",
    };

    private volatile GoalTransactionRepository goalRepository;
    private volatile TransactionRepository transactionRepository;
    private volatile WidgetRepository widgetRepository;

    @Override
    protected RoomOpenDelegate createOpenDelegate() {
        // 1 is the schema version; Room compares the identity hash stored in the file with these
        // strings to decide whether the file holds this schema.
        return new RoomOpenDelegate(1, "c0b2d8d8aae76b7c3addc8d24a318a8f", "c0b2d8d8aae76b7c3addc8d24a318a8f") {
            @Override
            public void createAllTables(SQLiteConnection connection) {
                for (String sql : CREATE) {
                    SQLite.execSQL(connection, sql);
                }
            }

            @Override
            public void dropAllTables(SQLiteConnection connection) {
                for (String table : TABLES) {
                    SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SQLiteConnection connection) {
            }

            @Override
            public void onOpen(SQLiteConnection connection) {
                SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
                internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPreMigrate(SQLiteConnection connection) {
            }

            @Override
            public void onPostMigrate(SQLiteConnection connection) {
            }

            @Override
            public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
                for (String table : TABLES) {
                    // TableInfo.read returns no columns for a table that does not exist, so this
                    // check catches only missing tables; column names and types are not compared.
                    if (TableInfo.Companion.read(connection, table).columns.isEmpty()) {
                        return new RoomOpenDelegate.ValidationResult(false, table + " is missing");
                    }
                }
                return new RoomOpenDelegate.ValidationResult(true, null);
            }
        };
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Lets Room tell observers of queries on these three tables when a write touches them.
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        // true marks the schema as having foreign keys, so Room defers their checks while it
        // empties the tables.
        performClear(true, TABLES);
    }

    @Override
    public GoalTransactionRepository goalRepository() {
        // The volatile field lets this unlocked first check see only a fully built repository, and
        // the second check inside the lock stops two threads that both saw null from each building
        // one.
        if (goalRepository == null) {
            synchronized (this) {
                if (goalRepository == null) {
                    goalRepository = new GoalTransactionRepository(this);
                }
            }
        }
        return goalRepository;
    }

    @Override
    public TransactionRepository transactionRepository() {
        if (transactionRepository == null) {
            synchronized (this) {
                if (transactionRepository == null) {
                    transactionRepository = new TransactionRepository(this);
                }
            }
        }
        return transactionRepository;
    }

    @Override
    public WidgetRepository widgetRepository() {
        if (widgetRepository == null) {
            synchronized (this) {
                if (widgetRepository == null) {
                    widgetRepository = new WidgetRepository(this);
                }
            }
        }
        return widgetRepository;
    }
}
