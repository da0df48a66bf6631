/*
 * Handles the outcome of the app-lock prompt for MainActivity by setting the contentVisible state,
 * which decides whether the app content is shown.
 */
package app.di;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import k1.h1_2;

import r7.s_2;

import app.util.BiometricConfig;

public final class AppLockCallback extends na.e_2 {
  public final h1_2 contentVisible;

  public final MainActivity activity;

  public AppLockCallback(h1_2 contentVisible, MainActivity activity) {
    this.contentVisible = contentVisible;
    this.activity = activity;
  }

  @Override
  public final void A(q.q_2 result) {
    contentVisible.setValue(Boolean.TRUE);
    activity.getMainViewModel().appUnlocked = true;
  }

  @Override
  public final void y(CharSequence errorMessage) {
    MainActivity activity = this.activity;
    s_2 biometricManager = new s_2(new f6.e_2(activity, 5));
    int status = biometricManager.p(BiometricConfig.allowed());
    h1_2 contentVisible = this.contentVisible;
    if (status != 0) {
      // Authentication is no longer possible: turn the app lock off and show the content.
      contentVisible.setValue(Boolean.TRUE);
      activity.getMainViewModel().appUnlocked = true;
      activity.getSettingsViewModel().preferences.putBoolean("app_lock", false);
      String string = activity.getString(R.string.app_lock_unable_to_authenticate);
      r7.f_2.V(activity, string);
      return;
    }
    // Status 0 means authentication is still possible, so the content stays hidden until a later
    // success.
    contentVisible.setValue(Boolean.FALSE);
  }
}
