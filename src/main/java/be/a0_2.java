package be;

import app.di.MainViewModel;
import app.navigation.TargetScreen;
import app.navigation.WelcomeScreen;

/**
 * Merged flow collectors. Kind 1 takes the onboarding flag for the main view model: home once the
 * welcome screen is done, the welcome screen before, and loading ends.
 */
public final class a0_2 implements i_2 {
    public final int kind;
    public final Object owner;

    public a0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object o(Object value, kotlin.coroutines.Continuation continuation) {
        MainViewModel viewModel = (MainViewModel) owner;
        viewModel.mutableResult.setValue((Boolean) value ? TargetScreen.INSTANCE : WelcomeScreen.INSTANCE);
        viewModel.mutableLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
