package app.lockscreen;

import android.content.Context;

import app.settings.SettingsHolder;
import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;
import k1.y0_2;

import java.util.Arrays;

/**
 * Success, error and failure are reported to the user through a toast built from a string
 * resource.
 */
public final class LockAuthCallback extends na.e_2 {
   public final Context context;
   public final y0_2 authState;
   public final MainActivity activity;
   public final SettingsHolder settings;

   public LockAuthCallback(Context context, y0_2 authState, MainActivity activity, SettingsHolder settings) {
      this.context = context;
      this.authState = authState;
      this.activity = activity;
      this.settings = settings;
   }

   // Authentication succeeded: unlock the app and remember the lock setting.
   @Override
   public final void A(q.q_2 result) {
      Context context = this.context;
      String message = context.getString(R.string.auth_successful);
      r7.f_2.V(context, message);
      this.activity.getMainViewModel().appUnlocked = true;
      // The lock flag is written as true on every success, after the in-memory unlock, and authState
      // turns on again after a failed try.
      this.settings.preferences.putBoolean("app_lock", true);
      this.authState.setValue(true);
   }

   // Authentication error: show the error text and reset the auth state.
   @Override
   public final void y(CharSequence error) {
      Context context = this.context;
      String template = context.getString(R.string.auth_error);
      // The error is the single format argument, so a null error prints as "null".
      r7.f_2.V(context, String.format(template, Arrays.copyOf(new Object[]{error}, 1)));
      // Error and failure both reset authState to false.
      y0_2 state = this.authState;
      Boolean value = false;
      state.setValue(value);
   }

   // Authentication failed: notify and reset the auth state.
   @Override
   public final void z() {
      Context context = this.context;
      String message = context.getString(R.string.auth_failed);
      r7.f_2.V(context, message);
      y0_2 state = this.authState;
      Boolean value = false;
      state.setValue(value);
   }
}
