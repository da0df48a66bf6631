/*
 * Looks up one goal through GoalQuery on the given connection and returns null at once when it
 * finds none. Otherwise it loads that goal's transactions into a map keyed by goal id and pairs
 * the list stored under goalId with the goal.
 */
package app.database.goal;

import com.starry.greenstash.database.core.GoalWithTransactions;
import com.starry.greenstash.database.goal.Goal;

import java.util.ArrayList;
import java.util.List;

import androidx.collection.LongSparseArray;

/**
 * Loads one goal with its transactions, or null when no goal has the id.
 */
public final class GoalWithTransactionsByIdQuery implements hd.l_2 {
   public final long goalId;
   public final GoalTransactionRepository repository;
   public final int kind;

   public GoalWithTransactionsByIdQuery(long goalId, GoalTransactionRepository repository, int kind) {
      this.goalId = goalId;
      this.repository = repository;
      this.kind = kind;
   }

   @Override
   public final Object l(Object connection) {
      Goal goal = (Goal) new GoalQuery(goalId, repository).l(connection);
      if (goal == null) {
         return null;
      }
      // The empty list goes under goalId before the load, so the load has an entry for this goal;
      // if the load leaves that entry as it is, the goal comes back with an empty list.
      LongSparseArray transactionsByGoal = new LongSparseArray(10);
      transactionsByGoal.put(goalId, new ArrayList());
      repository.loadTransactionsByGoalIds((v6.a_2) connection, transactionsByGoal);
      return new GoalWithTransactions(goal, (List) transactionsByGoal.get(goalId));
   }
}
