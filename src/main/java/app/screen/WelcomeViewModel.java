package app.screen;

import androidx.lifecycle.ViewModel;

import app.backup.OnboardingStore;
import app.util.SettingsStore;

/**
 * The welcome screen's view model: it stores that the welcome screen is done.
 */
public final class WelcomeViewModel extends ViewModel {
    public final OnboardingStore onboardingStore;
    public final SettingsStore settingsStore;

    public WelcomeViewModel(OnboardingStore onboardingStore, SettingsStore settingsStore) {
        this.onboardingStore = onboardingStore;
        this.settingsStore = settingsStore;
    }
}
