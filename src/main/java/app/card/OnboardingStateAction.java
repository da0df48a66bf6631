/*
 * Runs one of three HomeViewModel actions chosen by kind: 0 opens the search bar, 1 closes it, and
 * any other value turns off home-screen onboarding.
 */
package app.card;

import app.goal.HomeViewModel;
import app.goal.SearchBarState;

import kotlin.Unit;

public final class OnboardingStateAction implements hd.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public OnboardingStateAction(HomeViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.searchBarState.setValue(SearchBarState.OPENED);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.searchBarState.setValue(SearchBarState.CLOSED);
                return Unit.INSTANCE;
            default:
                HomeViewModel homeViewModel = this.viewModel;
                // The stored flag is written before showOnboarding is cleared, so both the saved
                // preference and the live state end false.
                homeViewModel.preferences.putBoolean("show_home_screen_onboarding", false);
                homeViewModel.showOnboarding.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
