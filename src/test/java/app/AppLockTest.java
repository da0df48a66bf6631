/*
 * Checks the app lock over four starts of MainActivity that share the stored preferences: the
 * first switches the lock on, the second fails once and then passes biometric authentication, the
 * third makes authentication impossible, and the fourth must open straight to home. Lock and home
 * are told apart by the lock title and the new-goal button text in the activity's own window.
 * waitForPrompt has to run before the ShadowBiometricPrompt calls, because the lock screen asks
 * for the credential only after a wait.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;

import com.starry.greenstash.MainActivity;
import com.starry.greenstash.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1800dp")
public class AppLockTest {
    @Test
    public void aLockedStartOpensOnSuccessStaysLockedOnAFailureAndDropsTheLockWhenAuthenticationIsImpossible() throws InterruptedException {
        MainActivity first = AppScreen.start(MainActivity.class);
        AppScreen.click(first, first.getString(R.string.welcome_screen_start_button));
        // The lock is switched on directly in the settings preferences, so only the next start has
        // to show it.
        first.getSettingsViewModel().preferences.putBoolean("app_lock", true);
        first.finish();

        MainActivity locked = AppScreen.start(MainActivity.class);
        String lockTitle = locked.getString(R.string.app_lock_screen_title);
        String home = locked.getString(R.string.new_goal_fab);
        assertTrue(AppScreen.showsInWindow(locked, lockTitle));
        assertFalse(AppScreen.showsInWindow(locked, home));
        waitForPrompt();
        // One failed attempt must leave the lock screen up and home hidden.
        ShadowBiometricPrompt.failCurrentSessionOnce();
        AppScreen.idle();
        assertTrue(AppScreen.showsInWindow(locked, lockTitle));
        assertFalse(AppScreen.showsInWindow(locked, home));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        AppScreen.idle();
        // Success must both show home and set the view model's appUnlocked flag.
        assertTrue(AppScreen.showsInWindow(locked, home) && locked.getMainViewModel().appUnlocked);
        assertFalse(AppScreen.showsInWindow(locked, lockTitle));
        locked.finish();

        MainActivity unable = AppScreen.start(MainActivity.class);
        assertTrue(AppScreen.showsInWindow(unable, lockTitle));
        waitForPrompt();
        ((ShadowBiometricManager) Shadow.extract(unable.getSystemService(BiometricManager.class))).setCanAuthenticate(false);
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_HW_UNAVAILABLE, "unavailable");
        AppScreen.idle();
        assertEquals(unable.getString(R.string.app_lock_unable_to_authenticate), ShadowToast.getTextOfLatestToast());
        assertTrue(AppScreen.showsInWindow(unable, home));
        unable.finish();

        // The fourth start shows no lock at all, which proves the impossible case dropped the lock
        // setting rather than only unlocking once.
        MainActivity open = AppScreen.start(MainActivity.class);
        assertTrue(AppScreen.showsInWindow(open, home));
        assertFalse(AppScreen.showsInWindow(open, lockTitle));
    }

    /** Waits for the lock screen to ask for the credential (its effect waits before it does). */
    static void waitForPrompt() throws InterruptedException {
        // Each attempt first idles the main looper for a second of frames so the delayed effect
        // can run; waitUntil allows fifty attempts 100 ms apart.
        AppScreen.waitUntil(() -> {
            AppScreen.idle();
            return ShadowBiometricPrompt.getCurrentPrompt() != null;
        });
    }
}
