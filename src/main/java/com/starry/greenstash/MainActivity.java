package com.starry.greenstash;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import app.di.AppLockCallback;
import app.di.MainViewModel;
import app.di.InjectableActivity;
import app.di.MainActivityContent;
import app.settings.SettingsHolder;

import k1.h1_2;

/**
 * The app's one activity. With the app lock on, the content stays hidden behind the lock screen until the
 * biometric prompt succeeds; the main view model remembers that across configuration changes.
 */
public final class MainActivity extends InjectableActivity {
    public static final int STABLE = 8;

    private MainViewModel mainViewModel;
    private SettingsHolder settingsViewModel;
    private h1_2 contentVisible;

    public final MainViewModel getMainViewModel() {
        if (mainViewModel == null) {
            mainViewModel = new ViewModelProvider(this).get(MainViewModel.class);
        }
        return mainViewModel;
    }

    public final SettingsHolder getSettingsViewModel() {
        if (settingsViewModel == null) {
            settingsViewModel = new ViewModelProvider(this).get(SettingsHolder.class);
        }
        return settingsViewModel;
    }

    public static void w(ShortcutManager shortcutManager, List shortcuts) {
        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    /** The action of the launcher shortcut that opens a new goal's form (HandleIntent routes it). */
    public static final String ACTION_NEW_GOAL = "com.starry.greenstash.NEW_GOAL";

    /** Sets the launcher shortcuts (DispatchFunction kind 5): a new goal. */
    private void setShortcuts() {
        ShortcutInfo newGoal = new ShortcutInfo.Builder(this, "new_goal")
                .setShortLabel(getString(R.string.new_goal_fab))
                .setIcon(Icon.createWithResource(this, R.drawable.ic_shortcut_new_goal))
                .setIntent(new Intent(ACTION_NEW_GOAL).setClass(this, MainActivity.class))
                .build();
        new app.metadata.DispatchFunction(5, getSystemService(ShortcutManager.class)).l(List.of(newGoal));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setShortcuts();
        boolean locked = getSettingsViewModel().preferences.prefs.getBoolean("app_lock", false)
                && !getMainViewModel().appUnlocked;
        // While locked, the lock screen (ScreenComposables.AppLockScreen) asks for the credential.
        contentVisible = k1.s_2.y(!locked);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) new s1.d_2(new MainActivityContent(this, contentVisible, 0), true, 1330614734));
    }

    /** Asks for the biometric credential that unlocks the app. */
    public final void showBiometricPrompt() {
        BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.bio_lock_title))
                .setSubtitle(getString(R.string.bio_lock_subtitle))
                .setAllowedAuthenticators(app.util.BiometricConfig.allowed())
                .build();
        new BiometricPrompt(this, ContextCompat.getMainExecutor(this), new AppLockCallback(contentVisible, this)).authenticate(promptInfo);
    }
}
