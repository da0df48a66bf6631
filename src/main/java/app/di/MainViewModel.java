/*
 * Holds two pieces of UI state: a loading flag that starts as true and a result that starts as
 * WelcomeScreen. Each read-only field refers to the same state object as its mutable twin, so a
 * write through one is seen through the other. The constructor ends by passing a b_2 block built
 * on this model to w_2.v with the x0_2.i(this) scope.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b_2;
import androidx.lifecycle.x0_2;

import app.backup.OnboardingStore;
import app.database.goal.GoalTransactionRepository;
import app.navigation.WelcomeScreen;
import app.vault.ReminderManager;

import k1.h1_2;
import k1.s_2;

import yd.w_2;

public final class MainViewModel extends ViewModel {
    public boolean isInitialLoaded;
    public boolean appUnlocked;
    public final GoalTransactionRepository dao;
    public final OnboardingStore onboardingStore;

    public final h1_2 mutableLoading;
    public final h1_2 mutableResult;

    public final h1_2 loading;
    public final h1_2 result;

    public final ReminderManager reminderManager;

    public MainViewModel(OnboardingStore onboardingStore, GoalTransactionRepository dao, ReminderManager reminderManager) {
        this.onboardingStore = onboardingStore;
        this.dao = dao;
        this.reminderManager = reminderManager;
        h1_2 mutableStateOf$default = s_2.y(Boolean.TRUE);
        this.mutableLoading = mutableStateOf$default;
        this.loading = mutableStateOf$default;
        h1_2 mutableStateOf$default2 = s_2.y(WelcomeScreen.INSTANCE);
        this.mutableResult = mutableStateOf$default2;
        this.result = mutableStateOf$default2;
        w_2.v(x0_2.i(this), null, null, new b_2(this, null, 4), 3);
    }
}
