/*
 * Runs one of five jobs chosen by kind, each using the single long value given at construction.
 * Kind 0 maps the saving_goal row whose goalId equals value into a Goal, or returns null when none
 * matches, and kind 1 deletes that row. Kind 2 calls a request's callback with value and hands the
 * outcome to the request's continuation. Kind 3 passes half of a width read from a draw scope into
 * an r4, and other kinds apply a cursor style. Each kind casts the input to a different type, so a
 * mismatched input throws ClassCastException.
 */
package app.database.goal;

import android.graphics.Bitmap;

import app.background.r4;

import com.starry.greenstash.database.goal.Goal;

import converters.GoalConverters;

import g2.n_2;

import g3.a0_2;

import n0.f0_2;

import app.calendar2.r_2;
import androidx.room.util.SQLiteStatementUtil;

import y0.c0_2;
import y0.d0_2;
import y0.e0_2;

public final class GoalQuery implements hd.l_2 {
   // Selects which of the merged functions this instance runs.
   public final int kind;
   public final long value;

   /**
    * Always selects kind 0; the repository is accepted but not stored.
    */
   public GoalQuery(long value, GoalTransactionRepository repository) {
      this.kind = 0;
      this.value = value;
   }

   public GoalQuery(int kind, long value) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object l(Object input) {
      switch (this.kind) {
         case 0:
            v6.a_2 connection = (v6.a_2)input;
            v6.c_2 statement = connection.N("SELECT * FROM saving_goal WHERE goalId = ?");
            // Stays null unless the guarded block builds a Goal, so an unknown id gives null, not
            // an exception.
            Object result = null;

            try {
               statement.e(1, this.value);
               // Columns are found by name, so column order in the table does not matter, but a
               // missing column throws before any value is read.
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
               if (statement.H()) {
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
                  // Integer flag: 0 gives false and any other value, such as 1 or 2, gives true;
                  // archived below uses the same rule.
                  if ((int)statement.getLong(reminderIndex) != 0) {
                     reminder = true;
                  } else {
                     reminder = false;
                  }

                  String goalIconId = null;
                  if (!statement.isNull(goalIconIdIndex)) {
                     goalIconId = statement.h(goalIconIdIndex);
                  }

                  boolean archived;
                  if ((int)statement.getLong(archivedIndex) != 0) {
                     archived = true;
                  } else {
                     archived = false;
                  }

                  Goal goal = new Goal(title, targetAmount, deadline, goalImage, additionalNotes, priority, reminder, goalIconId, archived);
                  // The constructor takes no id, so the key is set afterwards from the goalId
                  // column.
                  goal.setGoalId(statement.getLong(goalIdIndex));
                  result = goal;
               }
            } finally {
               statement.close();
            }

            return result;
         case 1:
            connection = (v6.a_2)input;
            v6.c_2 deleteStatement = connection.N("DELETE FROM saving_goal WHERE goalId = ?");

            try {
               deleteStatement.e(1, this.value);
               deleteStatement.H();
            } finally {
               deleteStatement.close();
            }

            // Unit is returned whether or not any row matched.
            return kotlin.Unit.INSTANCE;
         case 2:
            k1.d_2 request = (k1.d_2)input;
            hd.l_2 callback = request.b;
            // With no callback or no continuation nothing is invoked, and Unit is still returned.
            if (callback != null) {
               yd.g_2 continuation = request.a;
               if (continuation != null) {
                  long argument = this.value;

                  Object outcome;
                  try {
                     // Any Throwable is caught and wrapped in tc.j_2, so the continuation receives
                     // the failure as its outcome instead of it propagating to this caller.
                     outcome = callback.l(argument);
                  } catch (Throwable failure) {
                     outcome = new tc.j_2(failure);
                  }

                  continuation.k(outcome);
               }
            }

            return kotlin.Unit.INSTANCE;
         case 3:
            d2.d_2 drawScope = (d2.d_2)input;
            // Halves the float held in the upper 32 bits of the long from drawScope.d.c(); upper
            // bits holding 240.0f give 120.0.
            float halfWidth = Float.intBitsToFloat((int)(drawScope.d.c() >> 32)) / 2.0F;
            g2.g_2 outline = r_2.q(drawScope, halfWidth);
            n_2 colorFilter = new n_2(5, this.value);
            return drawScope.a(new r4(halfWidth, outline, colorFilter));
         default:
            d0_2 cursorStyle = new d0_2(f0_2.Cursor, this.value, c0_2.Middle, true);
            ((a0_2)input).a(e0_2.c, cursorStyle);
            return kotlin.Unit.INSTANCE;
      }
   }
}
