package app.goal;

/**
 * The home list's sorting: what it is sorted by (selection) and in which direction (options).
 */
public final class HomeUiState {
    public final HomeSelection selection;
    public final HomeOptions options;

    public HomeUiState(HomeSelection selection, HomeOptions options) {
        this.selection = selection;
        this.options = options;
    }

    /**
     * A copy with the given values; bit 1 of mask keeps the current selection, bit 2 the current
     * options.
     */
    public static HomeUiState copy$default(HomeUiState state, HomeSelection selection, HomeOptions options, int mask) {
        if ((mask & 1) != 0) {
            selection = state.selection;
        }
        if ((mask & 2) != 0) {
            options = state.options;
        }
        return new HomeUiState(selection, options);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeUiState && ((HomeUiState) other).selection == selection && ((HomeUiState) other).options == options;
    }

    @Override
    public int hashCode() {
        return selection.hashCode() * 31 + options.hashCode();
    }

    @Override
    public String toString() {
        return "HomeUiState(selection=" + selection + ", options=" + options + ")";
    }
}
