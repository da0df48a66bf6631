/*
 * Loads saving_goal rows together with their transactions, with kind choosing which archived
 * filter applies. Each query walks its result twice. The first pass registers every goal id in a
 * LongSparseArray with an empty list, and the repository's loadTransactionsByGoalIds then works on
 * that map. After the rewind, the second pass builds a Goal per row and pairs it with the map's
 * entry for its id. Kinds 0 and 1 run identical SQL and return the same rows, while kind 2 and
 * above return archived goals.
 */
package app.database.goal;

import android.graphics.Bitmap;

import com.starry.greenstash.database.core.GoalWithTransactions;
import com.starry.greenstash.database.goal.Goal;

import converters.GoalConverters;

import java.util.ArrayList;
import java.util.List;

import androidx.room.util.SQLiteStatementUtil;

import androidx.collection.LongSparseArray;

public final class GoalsWithTransactionsQuery implements hd.l_2 {
   // Selects which of the goal queries this instance runs.
   public final int kind;
   /**
    * Supplies loadTransactionsByGoalIds, the only call in this class that goes beyond the
    * saving_goal statement.
    */
   public final GoalTransactionRepository repository;

   /**
    * Repository comes first and kind second; any kind above 1 selects the archived query.
    */
   public GoalsWithTransactionsQuery(GoalTransactionRepository repository, int kind) {
      this.kind = kind;
      this.repository = repository;
   }

   @Override
   public final Object l(Object connection) {
      // The parameter is reused to hold the returned list; an input that is not a v6.a_2 fails the
      // cast with ClassCastException.
      switch (this.kind) {
         case 0:
            connection = this.queryActiveGoals((v6.a_2)connection);
            return connection;
         case 1:
            connection = this.queryUnarchivedGoals((v6.a_2)connection);
            return connection;
         default:
            connection = this.queryArchivedGoals((v6.a_2)connection);
            return connection;
      }
   }

   /**
    * Returns one GoalWithTransactions per row with archived = 0, in the order the second pass
    * reads them, or an empty list when no row matches; in that case loadTransactionsByGoalIds
    * still runs, with an empty map.
    */
   public final List queryActiveGoals(v6.a_2 connection) {
      v6.c_2 statement = connection.N("SELECT * FROM saving_goal WHERE archived = 0");
      ArrayList goals;

      try {
         // Indexes are resolved once by column name before either pass and reused for every row in
         // both.
         int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         int targetAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetAmount");
         int deadlineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deadline");
         int goalImageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalImage");
         int additionalNotesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "additionalNotes");
         int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
         int reminderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminder");
         int goalIconIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalIconId");
         int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
         int goalIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalId");
         // 10 is only the initial capacity; the array grows for more goals.
         LongSparseArray transactionsByGoal = new LongSparseArray(10);

         // First pass: one empty transaction list per goal id.
         while(statement.H()) {
            long goalId = statement.getLong(goalIdIndex);
            // Guards against repeated ids, so each id owns exactly one list; ids 3, 3, 7 leave two
            // entries.
            if (!transactionsByGoal.containsKey(goalId)) {
               transactionsByGoal.put(goalId, new ArrayList());
            }
         }

         // Rewinds the statement so the second loop reads the same rows again. The ids must be in
         // the map before loadTransactionsByGoalIds is given it.
         statement.reset();
         // Whatever the map holds for an id after this call is what gets attached to each goal
         // below, so the list objects created in the first pass are handed on to
         // GoalWithTransactions.
         this.repository.loadTransactionsByGoalIds(connection, transactionsByGoal);
         goals = new ArrayList();

         while(statement.H()) {
            String title = statement.h(titleIndex);
            double targetAmount = statement.getDouble(targetAmountIndex);
            long deadline = statement.getLong(deadlineIndex);
            byte[] goalImageBytes;
            // A SQL NULL image reaches GoalConverters.toBitmap as a null array, not an empty one.
            if (statement.isNull(goalImageIndex)) {
               goalImageBytes = null;
            } else {
               goalImageBytes = statement.getBlob(goalImageIndex);
            }
            Bitmap goalImage = GoalConverters.toBitmap(goalImageBytes);

            String additionalNotes = statement.h(additionalNotesIndex);
            GoalPriority priority = GoalConverters.toPriority((int)statement.getLong(priorityIndex));
            boolean reminder;
            // Integer flag: 0 is false, any other value true.
            if ((int)statement.getLong(reminderIndex) != 0) {
               reminder = true;
            } else {
               reminder = false;
            }

            String goalIconId;
            if (statement.isNull(goalIconIdIndex)) {
               goalIconId = null;
            } else {
               goalIconId = statement.h(goalIconIdIndex);
            }

            boolean archived;
            if ((int)statement.getLong(archivedIndex) != 0) {
               archived = true;
            } else {
               archived = false;
            }

            Goal goal = new Goal(title, targetAmount, deadline, goalImage, additionalNotes, priority, reminder, goalIconId, archived);
            // The id is set after construction because the Goal constructor takes none; the same
            // column is read again below as the map key.
            goal.setGoalId(statement.getLong(goalIdIndex));
            Object transactionsValue = transactionsByGoal.get(statement.getLong(goalIdIndex));
            // Every id seen in the first pass got a list, so this only fires if the map no longer
            // holds a value for an id read in the second pass.
            if (transactionsValue == null) {
               throw new IllegalStateException("Required value was null.");
            }

            List transactions = (List)transactionsValue;
            // Duplicate ids in the result, if any, would each get a GoalWithTransactions holding
            // the same list object.
            goals.add(new GoalWithTransactions(goal, transactions));
         }
      } finally {
         statement.close();
      }

      return goals;
   }

   /**
    * Same archived = 0 query, two passes and mapping as queryActiveGoals, so kind 1 gives the same
    * result as kind 0.
    */
   public final List queryUnarchivedGoals(v6.a_2 connection) {
      v6.c_2 statement = connection.N("SELECT * FROM saving_goal WHERE archived = 0");
      ArrayList goals;

      try {
         int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         int targetAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetAmount");
         int deadlineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deadline");
         int goalImageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalImage");
         int additionalNotesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "additionalNotes");
         int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
         int reminderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminder");
         int goalIconIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalIconId");
         int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
         int goalIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalId");
         LongSparseArray transactionsByGoal = new LongSparseArray(10);

         // First pass: one empty transaction list per goal id.
         while(statement.H()) {
            long goalId = statement.getLong(goalIdIndex);
            if (!transactionsByGoal.containsKey(goalId)) {
               transactionsByGoal.put(goalId, new ArrayList());
            }
         }

         // As in queryActiveGoals, the rewind comes before the transaction load so the second loop
         // sees the rows the map was built from.
         statement.reset();
         // Receives the map only after every id is in it; calling it before the first pass would
         // give it an empty map.
         this.repository.loadTransactionsByGoalIds(connection, transactionsByGoal);
         goals = new ArrayList();

         while(statement.H()) {
            String title = statement.h(titleIndex);
            double targetAmount = statement.getDouble(targetAmountIndex);
            long deadline = statement.getLong(deadlineIndex);
            byte[] goalImageBytes;
            if (statement.isNull(goalImageIndex)) {
               goalImageBytes = null;
            } else {
               goalImageBytes = statement.getBlob(goalImageIndex);
            }
            Bitmap goalImage = GoalConverters.toBitmap(goalImageBytes);

            String additionalNotes = statement.h(additionalNotesIndex);
            GoalPriority priority = GoalConverters.toPriority((int)statement.getLong(priorityIndex));
            boolean reminder;
            if ((int)statement.getLong(reminderIndex) != 0) {
               reminder = true;
            } else {
               reminder = false;
            }

            String goalIconId;
            if (statement.isNull(goalIconIdIndex)) {
               goalIconId = null;
            } else {
               goalIconId = statement.h(goalIconIdIndex);
            }

            boolean archived;
            if ((int)statement.getLong(archivedIndex) != 0) {
               archived = true;
            } else {
               archived = false;
            }

            Goal goal = new Goal(title, targetAmount, deadline, goalImage, additionalNotes, priority, reminder, goalIconId, archived);
            goal.setGoalId(statement.getLong(goalIdIndex));
            Object transactionsValue = transactionsByGoal.get(statement.getLong(goalIdIndex));
            // Same guard as in queryActiveGoals: an id from the second pass with no map value
            // throws IllegalStateException.
            if (transactionsValue == null) {
               throw new IllegalStateException("Required value was null.");
            }

            List transactions = (List)transactionsValue;
            goals.add(new GoalWithTransactions(goal, transactions));
         }
      } finally {
         statement.close();
      }

      return goals;
   }

   /**
    * Selects only rows whose archived column equals exactly 1; a row storing 2 would map to
    * archived = true yet appear in none of the three queries, since the others require 0.
    */
   public final List queryArchivedGoals(v6.a_2 connection) {
      v6.c_2 statement = connection.N("SELECT * FROM saving_goal WHERE archived = 1");
      ArrayList goals;

      try {
         int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
         int targetAmountIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "targetAmount");
         int deadlineIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "deadline");
         int goalImageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalImage");
         int additionalNotesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "additionalNotes");
         int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
         int reminderIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "reminder");
         int goalIconIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalIconId");
         int archivedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "archived");
         int goalIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "goalId");
         // A new map per call, so entries from earlier calls never carry over into this one.
         LongSparseArray transactionsByGoal = new LongSparseArray(10);

         // First pass: one empty transaction list per goal id.
         while(statement.H()) {
            long goalId = statement.getLong(goalIdIndex);
            if (!transactionsByGoal.containsKey(goalId)) {
               transactionsByGoal.put(goalId, new ArrayList());
            }
         }

         statement.reset();
         this.repository.loadTransactionsByGoalIds(connection, transactionsByGoal);
         goals = new ArrayList();

         while(statement.H()) {
            String title = statement.h(titleIndex);
            double targetAmount = statement.getDouble(targetAmountIndex);
            long deadline = statement.getLong(deadlineIndex);
            byte[] goalImageBytes;
            if (statement.isNull(goalImageIndex)) {
               goalImageBytes = null;
            } else {
               goalImageBytes = statement.getBlob(goalImageIndex);
            }
            Bitmap goalImage = GoalConverters.toBitmap(goalImageBytes);

            String additionalNotes = statement.h(additionalNotesIndex);
            GoalPriority priority = GoalConverters.toPriority((int)statement.getLong(priorityIndex));
            boolean reminder;
            if ((int)statement.getLong(reminderIndex) != 0) {
               reminder = true;
            } else {
               reminder = false;
            }

            String goalIconId;
            if (statement.isNull(goalIconIdIndex)) {
               goalIconId = null;
            } else {
               goalIconId = statement.h(goalIconIdIndex);
            }

            boolean archived;
            // The query keeps only rows holding 1, so this branch yields true for every row here.
            if ((int)statement.getLong(archivedIndex) != 0) {
               archived = true;
            } else {
               archived = false;
            }

            Goal goal = new Goal(title, targetAmount, deadline, goalImage, additionalNotes, priority, reminder, goalIconId, archived);
            goal.setGoalId(statement.getLong(goalIdIndex));
            Object transactionsValue = transactionsByGoal.get(statement.getLong(goalIdIndex));
            if (transactionsValue == null) {
               throw new IllegalStateException("Required value was null.");
            }

            // The cast relies on the map holding Lists; the first pass only stores ArrayLists.
            List transactions = (List)transactionsValue;
            goals.add(new GoalWithTransactions(goal, transactions));
         }
      } finally {
         // Closes the statement on every path, including when the lookup guard throws.
         statement.close();
      }

      return goals;
   }
}
