/*
 * Pairs the statement text from t() with the binding done in n(), with kind selecting a goal
 * update, a transaction delete or a transaction update. Both constructors call super(0). The
 * no-argument one picks kind 1, the delete by transactionId, and the other does not keep its
 * database argument. Goal and transaction fields are bound at the same positions as in
 * InsertAdapter, with one extra position at the end for the WHERE key.
 */
package app.database.goal;

import android.graphics.Bitmap;

import com.starry.greenstash.database.goal.Goal;
import com.starry.greenstash.database.transaction.Transaction;

import app.transaction.TransactionType;

import java.io.ByteArrayOutputStream;

import m6.x_2;

public final class UpdateAdapter extends x_2 {
   // Selects which statement and entity type this adapter handles.
   public final int kind;

   public UpdateAdapter() {
      super(0);
      this.kind = 1;
   }

   public UpdateAdapter(int kind, Object database) {
      super(0);
      this.kind = kind;
   }

   @Override
   public final String t() {
      switch (this.kind) {
         case 0:
            // goalId appears both as a SET column and as the key; n binds the same id to both, so
            // the row keeps its key, and an id matching no row updates nothing.
            return "UPDATE OR ABORT `saving_goal` SET `title` = ?,`targetAmount` = ?,`deadline` = ?,`goalImage` = ?,`additionalNotes` = ?,`priority` = ?,`reminder` = ?,`goalIconId` = ?,`archived` = ?,`goalId` = ? WHERE `goalId` = ?";
         case 1:
            return "DELETE FROM `transaction` WHERE `transactionId` = ?";
         default:
            return "UPDATE OR ABORT `transaction` SET `ownerGoalId` = ?,`type` = ?,`timeStamp` = ?,`amount` = ?,`notes` = ?,`transactionId` = ? WHERE `transactionId` = ?";
      }
   }

   @Override
   public final void n(v6.c_2 statement, Object entity) {
      switch (this.kind) {
         case 0:
            Goal goal = (Goal)entity;
            // Same value order as InsertAdapter kind 0, except that the goal id is bound directly
            // rather than through nullif.
            statement.g(goal.getTitle(), 1);
            statement.a(goal.getTargetAmount(), 2);
            statement.e(3, goal.getDeadline());
            Bitmap goalImage = goal.getGoalImage();
            byte[] goalImageBytes;
            if (goalImage != null) {
               ByteArrayOutputStream stream = new ByteArrayOutputStream();
               goalImage.compress(Bitmap.CompressFormat.PNG, 100, stream);
               goalImageBytes = stream.toByteArray();
            } else {
               goalImageBytes = null;
            }
            if (goalImageBytes == null) {
               statement.c(4);
            } else {
               statement.bindBlob(4, goalImageBytes);
            }
            statement.g(goal.getAdditionalNotes(), 5);
            GoalPriority priority = goal.getPriority();
            // Integer priority code, with the booleans below as 1 or 0, matching what GoalQuery
            // reads back.
            statement.e(6, priority.value);
            statement.e(7, (long)(goal.getReminder() ? 1 : 0));
            String goalIconId = goal.getGoalIconId();
            if (goalIconId == null) {
               statement.c(8);
            } else {
               statement.g(goalIconId, 8);
            }
            statement.e(9, (long)(goal.getArchived() ? 1 : 0));
            statement.e(10, goal.getGoalId());
            // Key for the WHERE clause.
            statement.e(11, goal.getGoalId());
            return;
         case 1:
            Transaction transaction = (Transaction)entity;
            // Only the key is bound; the other fields of the Transaction are not used for the
            // delete.
            statement.e(1, transaction.getTransactionId());
            return;
         default:
            transaction = (Transaction)entity;
            statement.e(1, transaction.getOwnerGoalId());
            TransactionType type = transaction.getType();
            // Ordinal storage ties saved rows to the declaration order of TransactionType.
            statement.e(2, type.ordinal());
            statement.e(3, transaction.getTimeStamp());
            statement.a(transaction.getAmount(), 4);
            statement.g(transaction.getNotes(), 5);
            statement.e(6, transaction.getTransactionId());
            // Key for the WHERE clause.
            statement.e(7, transaction.getTransactionId());
            return;
      }
   }
}
