/*
 * Writes one Goal through the repository's adapters on the connection passed to l. For kind 0 it
 * binds the goal into the saving_goal insert via goalWriter and runs it. It then reads SELECT
 * last_insert_rowid() to return the new key, falling back to -1 when the goal is null or the check
 * on the connection returns 0. Every other kind leaves the work to goalUpdater.
 */
package app.database.goal;

import com.starry.greenstash.database.goal.Goal;

import j7.s_2;

import kotlin.Unit;

/**
 * Kind 0 inserts the goal and returns a long row id. Any other kind passes the goal to
 * goalUpdater.E and returns Unit.INSTANCE.
 */
public final class GoalWriteTask implements hd.l_2 {
   // 0 inserts the goal and returns its row id, anything else updates it.
   public final int kind;
   public final GoalTransactionRepository repository;
   public final Goal goal;

   /**
    * Argument order differs from field order: kind comes last.
    */
   public GoalWriteTask(GoalTransactionRepository repository, Goal goal, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.goal = goal;
   }

   @Override
   public final Object l(Object input) {
      long rowId;
      v6.a_2 connection = (v6.a_2)input;
      switch (this.kind) {
         case 0:
            InsertAdapter goalWriter = this.repository.goalWriter;
            Goal goal = this.goal;
            if (goal != null) {
               v6.c_2 insertStatement = connection.N("INSERT OR ABORT INTO `saving_goal` (`title`,`targetAmount`,`deadline`,`goalImage`,`additionalNotes`,`priority`,`reminder`,`goalIconId`,`archived`,`goalId`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))");

               try {
                  goalWriter.s(insertStatement, goal);
                  insertStatement.H();
               } catch (Throwable failure) {
                  // The failure is rethrown after s_2.e has been given both the statement and the
                  // failure; a successful run calls s_2.e with null instead.
                  try {
                     throw failure;
                  } finally {
                     s_2.e(insertStatement, failure);
                  }
               }

               s_2.e(insertStatement, null);
               if (na.s_2.u(connection) != 0) {
                  v6.c_2 rowIdStatement = connection.N("SELECT last_insert_rowid()");

                  try {
                     rowIdStatement.H();
                     rowId = rowIdStatement.getLong(0);
                  } catch (Throwable failure) {
                     try {
                        throw failure;
                     } finally {
                        s_2.e(rowIdStatement, failure);
                     }
                  }

                  s_2.e(rowIdStatement, null);
               } else {
                  // -1 signals that no row id was read; a null goal takes the same value below
                  // without touching the connection.
                  rowId = -1L;
               }
            } else {
               rowId = -1L;
            }

            return rowId;
         default:
            this.repository.goalUpdater.E(connection, this.goal);
            return Unit.INSTANCE;
      }
   }
}
