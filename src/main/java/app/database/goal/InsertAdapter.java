/*
 * Supplies the INSERT text through y() and binds one entity's fields into a statement through s(),
 * with kind selecting the table. Kind 0 writes a Goal into saving_goal, and kinds 1 and 2 write a
 * Transaction into transaction with identical SQL and binding. Any other kind, including the
 * no-argument constructor's 3, writes WidgetData into widget_data. Binding positions follow the
 * column lists in y(), so the two methods must change together.
 */
package app.database.goal;

import android.graphics.Bitmap;

import com.starry.greenstash.database.goal.Goal;
import com.starry.greenstash.database.transaction.Transaction;

import app.transaction.TransactionType;

import java.io.ByteArrayOutputStream;

import widget.WidgetData;

public final class InsertAdapter extends r7.f_2 {
   // Selects which table and entity type this adapter inserts.
   public final int kind;

   public InsertAdapter() {
      this.kind = 3;
   }

   /**
    * The database argument is not kept.
    */
   public InsertAdapter(int kind, Object database) {
      this.kind = kind;
   }

   @Override
   public final String y() {
      switch (this.kind) {
         case 0:
            // nullif(?, 0) turns a goalId of 0 into NULL, so such a Goal inserts NULL into goalId
            // instead of 0; OR ABORT makes a constraint violation fail this statement.
            return "INSERT OR ABORT INTO `saving_goal` (`title`,`targetAmount`,`deadline`,`goalImage`,`additionalNotes`,`priority`,`reminder`,`goalIconId`,`archived`,`goalId`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
         case 1:
            return "INSERT OR ABORT INTO `transaction` (`ownerGoalId`,`type`,`timeStamp`,`amount`,`notes`,`transactionId`) VALUES (?,?,?,?,?,nullif(?, 0))";
         case 2:
            return "INSERT OR ABORT INTO `transaction` (`ownerGoalId`,`type`,`timeStamp`,`amount`,`notes`,`transactionId`) VALUES (?,?,?,?,?,nullif(?, 0))";
         default:
            // OR REPLACE: when this row conflicts with an existing one on a unique key, SQLite
            // removes the old row and stores this one.
            return "INSERT OR REPLACE INTO `widget_data` (`appWidgetId`,`goalId`) VALUES (?,?)";
      }
   }

   @Override
   public final void s(v6.c_2 statement, Object entity) {
      switch (this.kind) {
         case 0:
            Goal goal = (Goal)entity;
            statement.g(goal.getTitle(), 1);
            statement.a(goal.getTargetAmount(), 2);
            statement.e(3, goal.getDeadline());
            Bitmap goalImage = goal.getGoalImage();
            byte[] goalImageBytes;
            if (goalImage != null) {
               ByteArrayOutputStream stream = new ByteArrayOutputStream();
               // PNG is lossless, so Android ignores the quality value 100; the bytes are read
               // back through GoalConverters.toBitmap.
               goalImage.compress(Bitmap.CompressFormat.PNG, 100, stream);
               goalImageBytes = stream.toByteArray();
            } else {
               goalImageBytes = null;
            }
            // A goal without an image goes to statement.c(4) instead of bindBlob; a null icon id
            // at position 8 is handled the same way.
            if (goalImageBytes == null) {
               statement.c(4);
            } else {
               statement.bindBlob(4, goalImageBytes);
            }
            statement.g(goal.getAdditionalNotes(), 5);
            GoalPriority priority = goal.getPriority();
            // Stores the priority's value field, the integer GoalConverters.toPriority turns back
            // into a GoalPriority when reading.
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
            return;
         case 1:
            Transaction transaction = (Transaction)entity;
            statement.e(1, transaction.getOwnerGoalId());
            TransactionType type = transaction.getType();
            // The type is stored by ordinal, so reordering TransactionType's constants would
            // change the meaning of rows already saved.
            statement.e(2, type.ordinal());
            statement.e(3, transaction.getTimeStamp());
            statement.a(transaction.getAmount(), 4);
            statement.g(transaction.getNotes(), 5);
            statement.e(6, transaction.getTransactionId());
            return;
         case 2:
            transaction = (Transaction)entity;
            statement.e(1, transaction.getOwnerGoalId());
            type = transaction.getType();
            statement.e(2, type.ordinal());
            statement.e(3, transaction.getTimeStamp());
            statement.a(transaction.getAmount(), 4);
            statement.g(transaction.getNotes(), 5);
            statement.e(6, transaction.getTransactionId());
            return;
         default:
            WidgetData widgetData = (WidgetData)entity;
            statement.e(1, widgetData.appWidgetId);
            statement.e(2, widgetData.goalId);
            return;
      }
   }
}
